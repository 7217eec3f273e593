package app.background;

import static org.robolectric.Shadows.shadowOf;

import java.util.Iterator;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.ActivityTracker;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import xsup.xbxrr.wich.GCJApp;

/**
 * The app as its start leaves it: waits for GCJApp's start-up tasks. Robolectric makes a new GCJApp for each
 * test but keeps the app's static state, so TaskRunner.started stays set and a later test's app would get no
 * tasks; then the start is run again for this test's app, as a new process would.
 */
public final class StartedApp {
    private StartedApp() {
    }

    public static GCJApp await() throws InterruptedException {
        GCJApp app = (GCJApp) RuntimeEnvironment.getApplication();
        // activities of earlier tests' apps were never stopped
        ActivityTracker.startedActivities.clear();
        // No registered receivers means this test's app has not run its start yet.
        if (shadowOf(app).getRegisteredReceivers().isEmpty()) {
            // tasks of earlier tests' apps wait for a main looper that is gone: a new process has none of them
            JobKt.getJob(TaskRunner.scope.getCoroutineContext()).getChildren().iterator().forEachRemaining(job -> job.cancel(null));
            // Reset so that onCreate runs the start-up tasks again.
            TaskRunner.started = false;
            app.onCreate();
        }
        waitForTasks();
        return app;
    }

    /** The task loop runs on a background dispatcher and ends on the main thread. */
    private static void waitForTasks() throws InterruptedException {
        // Waits at most 10 s, after which the test goes on with what has finished.
        long end = System.currentTimeMillis() + 10_000;
        while (running() && System.currentTimeMillis() < end) {
            // The tasks' main-thread steps only run when the main looper is idled here.
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // A last idle runs what the final task posted to the main thread.
        ShadowLooper.idleMainLooper();
    }

    private static boolean running() {
        Job job = JobKt.getJob(TaskRunner.scope.getCoroutineContext());
        for (Iterator<Job> it = job.getChildren().iterator(); it.hasNext(); ) {
            // Any active child of the scope's job is a task still running.
            if (it.next().isActive()) {
                return true;
            }
        }
        return false;
    }
}
