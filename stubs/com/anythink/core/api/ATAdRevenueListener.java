/* Stand-in for AnyThink/TopOn's ATAdRevenueListener: told the revenue of each impression. */
package com.anythink.core.api;

public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo adInfo);
}
