/*
 * Polls two interstitial ad slots on the main thread and shows an ad once one is available, or
 * otherwise hands control to the caller's continuation. showWhenReady checks
 * InterstitialManager.primarySlot and showOnceReady checks InterstitialManager.secondarySlot.
 * While the slot is not available, each posts a retry runnable on MAIN_HANDLER 500 ms later. Past
 * the attempt limit, each runs the continuation directly. In showWhenReady, the EnableToggle job
 * is switched off on every exit except the retry path.
 */
package ads;

import app.background.Constants;
import app.cleanup.SplashNextRunnable;
import app.dispatch2.ItemCollector;
import app.font.FontUtils;
import app.lifecycle.EnableToggle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class AdShowHelper {
    /**
     * Bound to the main looper, so the delayed retries run on the UI thread that owns the
     * activity.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // While the primary slot is not ready and attempts is below 12, re-posts a retry after 500 ms;
    // after that it gives up and runs onSuccess directly.
    public static void showWhenReady(final Activity activity, final Runnable onSuccess, final int attempts, final EnableToggle job) {
        // A finishing or destroyed activity cannot host an ad, so the job is disabled and
        // onSuccess is not run; the continuation is dropped here.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            job.setEnabled(false);
            return;
        }
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        int requestCode = Constants.requestCode;

        AdSlot primarySlot = InterstitialManager.primarySlot;
        if (!primarySlot.isAvailable()) {
            if (attempts < 12) {
                // The retry gets the same activity, continuation, attempt count and job, so a
                // later pass can decide again.
                MAIN_HANDLER.postDelayed(new RemoteConfig(activity, onSuccess, attempts, job), 500L);
                return;
            }
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            job.setEnabled(false);
            onSuccess.run();
            return;
        }
        // Once the slot is ready, onSuccess is not run here but handed to InterstitialManager
        // together with the activity.
        job.setEnabled(false);
        InterstitialManager.showAdWithCallback(activity, onSuccess);
    }

    // Same polling for the secondary slot, retrying while attempts is below 14.
    public static void showOnceReady(Activity activity, SplashNextRunnable splashNextRunnable, int attempts) {
        // Unlike showWhenReady there is no toggle to clear; a missing or closing activity simply
        // returns without running splashNextRunnable.
        if (activity == null) {
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        int requestCode = Constants.requestCode;
        AdSlot secondarySlot = InterstitialManager.secondarySlot;
        if (secondarySlot.isAvailable()) {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            // The ad is shown through the manager's instance, which receives splashNextRunnable
            // instead of it being run here.
            InterstitialManager.instance.showAd(activity, splashNextRunnable);
            return;
        }
        if (attempts < 14) {
            MAIN_HANDLER.postDelayed(new ItemCollector(activity, splashNextRunnable, attempts, 3), 500L);
            return;
        }
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        // Giving up runs the continuation directly, so the caller still moves on without an ad.
        splashNextRunnable.run();
    }
}
