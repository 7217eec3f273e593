/*
 * Bundles a caller's task with its activity and slot mode so that an interstitial listener can
 * finish the flow. runThenLoad runs the task and then requests the next ad for the same slot.
 * runOrShow handles an ad that is present but not yet ready.
 */
package ads;

import android.app.Activity;

public final class PendingAction {
    // 0 for the primary slot, anything else for the secondary slot
    public final int mode;
    public final Runnable action;
    public final Activity activity;

    public PendingAction(Runnable runnable, Activity activity, int mode) {
        this.mode = mode;
        this.action = runnable;
        this.activity = activity;
    }

    public final void runThenLoad() {
        if (this.mode != 0) {
            this.action.run();
            InterstitialManager.loadSecondaryAd(InterstitialManager.instance, this.activity);
        } else {
            this.action.run();
            InterstitialManager.loadPrimaryAd(this.activity);
        }
    }

    public final void runOrShow() {
        if (this.mode != 0) {
            // For the secondary slot, this re-enters showAd, which checks availability again
            // before showing or running the task.
            InterstitialManager.instance.showAd(this.activity, this.action);
        } else {
            this.action.run();
        }
    }
}
