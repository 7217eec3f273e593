/*
 * Handles the result of one interstitial ad request by updating a shared AdSlot, notifying the
 * slot's callback and logging an analytics event through AdListenerBase.logEvent. On failure the
 * slot's ad is cleared. On success the ad is stored in the slot and gets a RevenueListener. Both
 * paths reset the loading flag so that the slot can accept another request. The start time given
 * at construction lets the success path measure how long the load took, so it should be captured
 * right before the load is issued.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

import app.interstitial.AdListenerBase;
import app.background.Constants;
import app.font.FontUtils;

import java.util.concurrent.TimeUnit;

public final class InterstitialLoadListener extends AdListenerBase {
    /**
     * Epoch milliseconds, compared directly against System.currentTimeMillis() on success, so it
     * must come from the same clock.
     */
    public final long startTime;
    public final AdSlot holder;
    public final Activity activity;
    public final ATInterstitial interstitialAd;

    public InterstitialLoadListener(AdSlot holder, ATInterstitial interstitialAd, long startTime, Activity activity) {
        this.holder = holder;
        this.interstitialAd = interstitialAd;
        this.startTime = startTime;
        this.activity = activity;
    }

    @Override
    public final void onInterstitialAdLoadFail(AdError adError) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        AdSlot holder = this.holder;
        String tag = AdConstants.TAG;
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        if (adError != null) {
            adError.getFullErrorInfo();
        }
        int i = Constants.requestCode;
        // Clearing the ad and the loading flag together leaves the slot empty and idle, ready for
        // a new request.
        holder.interstitial = null;
        holder.loading = false;
        AdCallback callback = (AdCallback) holder.callback;
        if (callback != null) {
            callback.onAdFailed();
        }
        String eventName = FontUtils.xorToString(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        bundle.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                adError != null ? adError.getCode() : null);
        bundle.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                adError != null ? adError.getFullErrorInfo() : null);
        AdListenerBase.logEvent(this.activity, eventName, bundle);
    }

    @Override
    public final void onInterstitialAdLoaded() {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        AdSlot holder = this.holder;
        String tag = AdConstants.TAG;
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        AdCallback callback = (AdCallback) holder.callback;
        if (callback != null) {
            callback.onAdLoaded();
        }
        ATInterstitial interstitialAd = this.interstitialAd;
        holder.interstitial = interstitialAd;
        holder.loading = false;
        Activity activity = this.activity;
        if (interstitialAd != null) {
            interstitialAd.setAdRevenueListener(new RevenueListener(activity, 0));
        }
        long end = System.currentTimeMillis();
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long startTime = this.startTime;
        unit.toSeconds(end - startTime);
        // Report loads that took longer than nine seconds
        if (end - startTime > TimeUnit.SECONDS.toMillis(9L)) {
            String eventName = FontUtils.xorToString(new byte[]{}, new byte[]{});
            Bundle bundle = new Bundle();
            bundle.putLong(FontUtils.xorToString(new byte[]{}, new byte[]{}), unit.toSeconds(end - startTime));
            AdListenerBase.logEvent(activity, eventName, bundle);
        }
    }
}
