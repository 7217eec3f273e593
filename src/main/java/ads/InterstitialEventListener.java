/*
 * Handles display events for a secondary-slot interstitial. Shows and clicks are logged to
 * analytics under the secondary unit key. On close, the listener empties the slot and passes
 * control to the pending action, which runs the caller's task and then starts the next load.
 */
package ads;

import static app.font.FontUtils.xorToString;

import app.files.cleanup.Analytics;
import app.background.Constants;
import app.interstitial.AdListenerBase;

import com.anythink.core.api.ATAdInfo;

public final class InterstitialEventListener extends AdListenerBase {
    public final AdSlot slot;
    /**
     * Typed as Object, but the constructor only ever sets it from a PendingAction, so the cast in
     * the close handler holds.
     */
    public final Object closeCallback;

    public InterstitialEventListener(AdSlot adSlot, PendingAction pendingAction) {
        super(0);
        this.slot = adSlot;
        this.closeCallback = pendingAction;
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        xorToString(new byte[]{}, new byte[]{});
        this.slot.getClass();
        String adUnit = AdUnitIds.secondaryUnit;
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        Analytics.logShow(adUnit);
        ((PendingAction) this.closeCallback).getClass();
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        xorToString(new byte[]{}, new byte[]{});
        AdSlot adSlot = this.slot;
        adSlot.getClass();
        String adUnit = AdUnitIds.pathUnit;
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        // Dropping the shown ad here means the slot no longer holds a used ad when runThenLoad
        // asks for the next one.
        adSlot.interstitial = null;
        ((PendingAction) this.closeCallback).runThenLoad();
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        xorToString(new byte[]{}, new byte[]{});
        this.slot.getClass();
        String adUnit = AdUnitIds.secondaryUnit;
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        Analytics.logClick(adUnit);
    }
}
