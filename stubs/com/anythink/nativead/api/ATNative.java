/*
 * Stand-in for AnyThink/TopOn's ATNative (native ad loader). No network: makeAdRequest() reports
 * onNativeAdLoaded on the main thread, as the SDK does; the ad then has empty material.
 * getNativeAd() hands the loaded ad out once.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdStatusInfo;

public class ATNative {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATNativeNetworkListener listener;
    private boolean loading;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (loading) {
            return;
        }
        loading = true;
        MAIN.post(() -> {
            loading = false;
            loaded = new NativeAd();
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, loaded != null);
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
