/* Stand-in for the Singular SDK's worker base types (renamed into app.lifecycle as Runners): ActionRunner is the common base of its config manager and batch scheduler. */
package app.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Runners {
    private Runners() {
    }

    public abstract static class ActionRunner {
        public final List<Object> listeners = new ArrayList<>();
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void register(Object listener) {
            listeners.add(listener);
        }

        /** Runs the task on this runner's own thread (tasks that are not Runnable are ignored). */
        public void runAsync(Object task) {
            if (task instanceof Runnable) {
                executor.execute((Runnable) task);
            }
        }

        public void dispatchResponseAsync(LifecycleCallback callback) {
        }

        public void dispatchEventAsync(BatchConfig config) {
        }
    }
}
