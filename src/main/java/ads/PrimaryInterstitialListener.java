package ads;

import com.anythink.core.api.ATAdInfo;

import app.files.cleanup.Analytics;
import app.interstitial.AdListenerBase;

/**
 * Show/click/close listener of the primary slot's interstitial; the twin of InterstitialEventListener
 * (the secondary slot's): counts the show and the click under the primary unit, and on close clears the
 * slot and runs the pending action, which loads the next ad.
 */
public final class PrimaryInterstitialListener extends AdListenerBase {
    public final AdSlot slot;
    public final PendingAction closeCallback;

    public PrimaryInterstitialListener(AdSlot adSlot, PendingAction pendingAction) {
        // Kind 0 marks the primary slot.
        super(0);
        this.slot = adSlot;
        this.closeCallback = pendingAction;
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        Analytics.logShow(AdUnitIds.primaryUnit);
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        // The slot is cleared before runThenLoad. Otherwise the new load would see an ad still
        // held and AdSlot.load would skip it.
        this.slot.interstitial = null;
        this.closeCallback.runThenLoad();
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        Analytics.logClick(AdUnitIds.primaryUnit);
    }
}
