/* Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (R8-renamed): activity callbacks holding the activity token being recreated. */
package reflect;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Callbacks are empty here; androidx.core's class tracks the recreated activity's start, pause and
 * destruction in them.
 */
public class ActivityCallbackHolder implements Application.ActivityLifecycleCallbacks {
    public Object target;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
