/*
 * Stand-in for AnyThink/TopOn's ATInterstitial. No network: load() reports onInterstitialAdLoaded at once;
 * show() on a ready ad reports shown (and its zero revenue), then closed; a shown ad is used up.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

/**
 * load() reports onInterstitialAdLoaded before it returns, unlike the SDK, which loads over the
 * network first.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdRevenueListener revenueListener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void load() {
        ready = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo("", 0, 0.0d, "USD");
        ATInterstitialListener current = listener;
        if (current != null) {
            current.onInterstitialAdShow(info);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        // Close follows at once; the SDK waits for the user.
        if (current != null) {
            current.onInterstitialAdClose(info);
        }
    }
}
