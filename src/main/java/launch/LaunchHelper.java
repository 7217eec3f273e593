package launch;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** The ad gate before an action (ActionRunner 6), under the name ActionRunner calls it. */
public final class LaunchHelper {
    private LaunchHelper() {
    }

    /**
     * This only forwards. callback runs if and when the gate in actions.ActionRunner calls it.
     */
    public static void runWhenReady(Activity activity, Function0 callback) {
        actions.ActionRunner.launch(activity, callback);
    }
}
