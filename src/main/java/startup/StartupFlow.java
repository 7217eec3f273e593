package startup;

import android.app.Activity;

/** The end of the first-run pages: the app goes on where the splash would have gone (next). */
public final class StartupFlow {
    private StartupFlow() {
    }

    public static void begin(Activity activity, Runnable next, boolean force) {
        // force runs next even while the activity is finishing; otherwise a finishing activity
        // skips it.
        if (force || !activity.isFinishing()) {
            next.run();
        }
    }
}
