package app.dispatch2;

import android.app.Activity;

import ads.AdShowHelper;
import app.cleanup.SplashNextRunnable;

/**
 * An R8-merged Runnable; kind 3 is the retry AdShowHelper.showOnceReady posts every 500 ms while the
 * secondary slot has no ad: it polls again with one more attempt.
 */
public final class ItemCollector implements Runnable {
    public final Activity activity;
    public final SplashNextRunnable next;
    public final int attempts;
    public final int kind;

    public ItemCollector(Activity activity, SplashNextRunnable next, int attempts, int kind) {
        this.activity = activity;
        this.next = next;
        this.attempts = attempts;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 3 does anything here; every other kind returns without action.
        if (this.kind == 3) {
            // Each retry carries a count one higher than the run that posted it.
            AdShowHelper.showOnceReady(this.activity, this.next, this.attempts + 1);
        }
    }
}
