/* Stand-in for AnyThink/TopOn's ATNativeEventListener (impression and click of a shown native ad). */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATNativeView view, ATAdInfo adInfo);

    void onAdClicked(ATNativeView view, ATAdInfo adInfo);
}
