/* Stand-in for AnyThink/TopOn's ATSDKInitListener. */
package com.anythink.core.api;

public interface ATSDKInitListener {
    void onSuccess();

    void onFail(String errorMsg);
}
