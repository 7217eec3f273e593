/*
 * Turns reflective calls on a proxy into foreground changes by matching the invoked method's name.
 * A resume posts a ForegroundChangeTask with flag 1, and a pause posts one with flag 0. Each task
 * carries the current wall-clock time and is queued on the tracker host's worker handler.
 */
package app.lifecycle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class LifecycleProxyHandler implements InvocationHandler {
    public static final Logger2 log = new Logger2(LifecycleProxyHandler.class.getSimpleName(), false);

    public final ForegroundTracker tracker;

    public LifecycleProxyHandler(ForegroundTracker tracker) {
        this.tracker = tracker;
        // Building the handler is what marks the shared tracker ready.
        this.tracker.ready = true;

    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if ("onActivityResumed".equals(method.getName())) {
            final Logger2 clockLog = Clock.logger;
            final long timestamp = System.currentTimeMillis();
            // While settings are suspended, resumes are dropped, but pauses are still posted.
            if (!GlobalState.current.settings.suspended) {
                ForegroundTracker.logger.debug("onEnterForeground() At %d", timestamp);
                ForegroundChangeTask task = new ForegroundChangeTask(tracker, timestamp, 1);
                tracker.host.worker.getHandler().post(task);
            }
        } else if ("onActivityPaused".equals(method.getName())) {
            BatchState instance = BatchState.instance;
            // The flush runs on the calling thread before the exit task is queued.
            if (instance != null) instance.flush();
            final Logger2 clockLog = Clock.logger;
            final long timestamp = System.currentTimeMillis();
            ForegroundTracker.logger.debug("onExitForeground() At %d", timestamp);
            ForegroundChangeTask task = new ForegroundChangeTask(tracker, timestamp, 0);
            tracker.host.worker.getHandler().post(task);
        }
        return null;
    }
}
