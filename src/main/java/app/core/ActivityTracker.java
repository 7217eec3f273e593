/*
 * Keeps the app's activities that are between onStart and onStop in a shared static list, which
 * UnlockReceiver checks for emptiness. Only the start, stop and destroy callbacks touch the list,
 * and they take effect only once this instance is registered as the application's lifecycle
 * callbacks.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Counts the app's started activities, so background work knows whether the user is in the app. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Lifecycle callbacks arrive on the main thread, which is also where a runtime-registered
     * receiver's onReceive runs by default.
     */
    public static final List<Activity> startedActivities = new ArrayList<>();

    private ActivityTracker() {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities.remove(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removing again on destroy also covers an activity destroyed without a stop; removing an
        // absent element leaves the list unchanged.
        startedActivities.remove(activity);
    }
}
