/* Stand-in for Google Mobile Ads' MobileAds: initialize() completes at once with no adapters (no network). */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = () -> Collections.<String, Object>emptyMap();
        if (listener != null) {
            listener.onInitializationComplete(status);
        }
    }
}
