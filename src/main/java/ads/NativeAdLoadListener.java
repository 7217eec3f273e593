/*
 * Receives the load result for one native ad request and writes it back into the owning
 * NativeAdRenderer. On success it stores the loaded native object in the owner's nativeLoader,
 * resets isRendered and calls the owner's callback. It also logs an analytics event when the load
 * took more than 9 seconds since startTimeMillis. On failure it clears nativeLoader, resets
 * isRendered, calls onAdFailed and logs an event with the error code and full error info.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.util.concurrent.TimeUnit;

import app.background.Constants;
import app.font.FontUtils;
import app.interstitial.AdListenerBase;

import checks.Preconditions;

public final class NativeAdLoadListener implements ATNativeNetworkListener {
    public final Activity activity;
    public final ATNative nativeAd;
    public final NativeAdRenderer owner;
    /**
     * Wall-clock start of the load; it is subtracted from System.currentTimeMillis(), so it must
     * come from the same clock.
     */
    public final long startTimeMillis;

    public NativeAdLoadListener(NativeAdRenderer nativeAdRenderer, ATNative nativeAd, long startTimeMillis, Activity activity) {
        this.owner = nativeAdRenderer;
        this.nativeAd = nativeAd;
        this.startTimeMillis = startTimeMillis;
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded() {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        // Stored before the callback runs, so an onAdLoaded handler already finds the new ad on
        // the owner; isRendered false marks it as not yet shown.
        this.owner.nativeLoader = this.nativeAd;
        this.owner.isRendered = false;
        // The owner's callback is cast to AdCallback; when it is null, the result is only stored
        // on the owner.
        AdCallback callback = (AdCallback) this.owner.callback;
        if (callback != null) {
            callback.onAdLoaded();
        }
        long currentTimeMillis = System.currentTimeMillis();
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        long j = currentTimeMillis - this.startTimeMillis;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Example: a load of 9,500 ms gives j = 9500, above the 9,000 ms limit, and convert = 9
        // because toSeconds truncates; exactly 9,000 ms is not reported.
        long convert = timeUnit.toSeconds(j);
        // Loads slower than 9 seconds are reported with their duration in seconds.
        if (j > TimeUnit.SECONDS.toMillis(9)) {
            String eventName = FontUtils.xorToString(new byte[]{}, new byte[]{});
            Bundle bundle = new Bundle();
            bundle.putLong(FontUtils.xorToString(new byte[]{}, new byte[]{}), convert);
            AdListenerBase.logFirebaseEvent(this.activity, eventName, bundle);
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        Preconditions.checkParameterIsNotNull(adError, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // Clearing the field means the owner no longer holds any earlier ad after a failed load.
        this.owner.nativeLoader = null;
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        adError.getFullErrorInfo();
        int i = Constants.requestCode;
        this.owner.isRendered = false;
        AdCallback callback = (AdCallback) this.owner.callback;
        if (callback != null) {
            callback.onAdFailed();
        }
        String eventName = FontUtils.xorToString(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        // Every failure is logged, with the error code and the full error text stored as strings
        // under two separate keys.
        bundle.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}), adError.getCode());
        bundle.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}), adError.getFullErrorInfo());
        AdListenerBase.logFirebaseEvent(this.activity, eventName, bundle);
    }
}
