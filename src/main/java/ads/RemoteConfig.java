package ads;

import android.app.Activity;

import app.lifecycle.EnableToggle;

/**
 * The retry AdShowHelper.showWhenReady posts every 500 ms while the primary slot has no ad: it polls again with
 * one more attempt. (Not app.core.RemoteConfig; InterstitialManager imports that one by name.)
 */
public final class RemoteConfig implements Runnable {
    public final Activity activity;
    public final Runnable onSuccess;
    public final int attempts;
    public final EnableToggle job;

    public RemoteConfig(Activity activity, Runnable onSuccess, int attempts, EnableToggle job) {
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.attempts = attempts;
        this.job = job;
    }

    @Override
    public final void run() {
        // Each retry passes one more attempt, so showWhenReady can stop after its limit. The same
        // job goes along each time.
        AdShowHelper.showWhenReady(this.activity, this.onSuccess, this.attempts + 1, this.job);
    }
}
