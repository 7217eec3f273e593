package ads;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

/**
 * One interstitial slot of InterstitialManager (0 = primary, 1 = secondary): the loaded ad, whether a load is
 * running and who is told when it ends (an AdCallback).
 */
public final class AdSlot {
    public final int kind;
    public ATInterstitial interstitial;
    public boolean loading;
    /**
     * This is untyped, so the caller must put an AdCallback here.
     */
    public Object callback;

    public AdSlot(int kind) {
        this.kind = kind;
    }

    /** An ad has been loaded into this slot and not shown yet. */
    public final boolean isAvailable() {
        // This is true from load until close, even before the ad is ready. Compare isLoaded.
        return this.interstitial != null;
    }

    /** The slot's ad can be shown now. */
    public final boolean isLoaded() {
        ATInterstitial ad = this.interstitial;
        return ad != null && ad.isAdReady();
    }

    /**
     * Starts loading unitId unless a load is running or an ad is waiting: InterstitialManager.loadSecondaryAd's steps,
     * with the primary slot's load listener (InterstitialLoadListener: revenue kind 0, slow after 9 s), the one
     * listener nothing else constructs. Only the primary slot is loaded through here.
     */
    public final void load(Activity activity, String unitId) {
        // A waiting ad that is not yet ready also blocks a new load.
        if (this.loading || isAvailable()) {
            return;
        }
        // The flag is set before load(), so a second call made during the load returns early.
        this.loading = true;
        ATInterstitial ad = new ATInterstitial(activity, unitId);
        // The start time lets the listener measure how long the load took.
        ad.setAdListener(new InterstitialLoadListener(this, ad, System.currentTimeMillis(), activity));
        ad.load();
    }
}
