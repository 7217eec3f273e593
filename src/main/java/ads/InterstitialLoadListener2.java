/*
 * Receives the load result for an interstitial request, such as the one loadSecondaryAd makes. On
 * success it stores the ad in the slot, clears the loading flag and notifies the slot's callback
 * if one is set. It then attaches a revenue listener and logs an event when the load took more
 * than ten seconds. On failure it empties the slot, clears the flag, notifies the callback and
 * logs the error code and details. The flag is reset on both paths, so the slot can request again.
 */
package ads;

import static app.font.FontUtils.xorToString;

import app.background.Constants;
import app.interstitial.AdListenerBase;

import android.app.Activity;
import android.os.Bundle;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

import java.util.concurrent.TimeUnit;

public final class InterstitialLoadListener2 extends AdListenerBase {
    public final AdSlot slot;
    public final ATInterstitial ad;
    /**
     * Wall-clock milliseconds taken just before load() was called; this is used to measure how
     * long the load took.
     */
    public final long requestTime;
    public final Activity activity;

    public InterstitialLoadListener2(AdSlot adSlot, ATInterstitial aTInterstitial, long j, Activity activity) {
        super(0);
        this.slot = adSlot;
        this.ad = aTInterstitial;
        this.requestTime = j;
        this.activity = activity;
    }

    @Override
    public final void onInterstitialAdLoaded() {
        xorToString(new byte[]{}, new byte[]{});
        AdSlot adSlot = this.slot;
        adSlot.getClass();
        String adUnit = AdUnitIds.pathUnit;
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        adSlot.interstitial = ad;
        adSlot.loading = false;
        AdCallback callback = (AdCallback) adSlot.callback;
        if (callback != null) {
            callback.onAdLoaded();
        }
        ATInterstitial aTInterstitial = adSlot.interstitial;
        Activity activity = this.activity;
        if (aTInterstitial != null) {
            // Revenue tracking is attached only once an ad has actually loaded into the slot.
            aTInterstitial.setAdRevenueListener(new RevenueListener(activity, 2));
        }
        long currentTimeMillis = System.currentTimeMillis();
        xorToString(new byte[]{}, new byte[]{});
        xorToString(new byte[]{}, new byte[]{});
        // Truncates to whole seconds; for example, a load taking 12,700 ms reports 12.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis - this.requestTime);
        // Report loads that took longer than ten seconds
        if (currentTimeMillis - this.requestTime > TimeUnit.SECONDS.toMillis(10L)) {
            String str = xorToString(new byte[]{}, new byte[]{});
            Bundle bundle = new Bundle();
            bundle.putLong(xorToString(new byte[]{}, new byte[]{}), seconds);
            AdListenerBase.logEvent(activity, str, bundle);
        }
    }

    @Override
    public final void onInterstitialAdLoadFail(AdError adError) {
        xorToString(new byte[]{}, new byte[]{});
        AdSlot adSlot = this.slot;
        adSlot.getClass();
        String adUnit = AdUnitIds.pathUnit;
        xorToString(new byte[]{}, new byte[]{});
        if (adError != null) {
            adError.getFullErrorInfo();
        }
        int i = Constants.requestCode;
        // Emptying and unlocking the slot lets a later loadSecondaryAd call retry instead of
        // returning early at its loading check.
        adSlot.interstitial = null;
        adSlot.loading = false;
        AdCallback callback = (AdCallback) adSlot.callback;
        if (callback != null) {
            callback.onAdFailed();
        }
        String str = xorToString(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        // A null error still produces an event, with null code and detail values.
        bundle.putString(xorToString(new byte[]{}, new byte[]{}), adError != null ? adError.getCode() : null);
        bundle.putString(xorToString(new byte[]{}, new byte[]{}), adError != null ? adError.getFullErrorInfo() : null);
        AdListenerBase.logEvent(this.activity, str, bundle);
    }
}
