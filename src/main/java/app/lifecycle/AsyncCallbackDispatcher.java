/*
 * Hands responses and events off to background threads so the caller returns at once.
 */
package app.lifecycle;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncCallbackDispatcher extends Runners.ActionRunner {
	public static final Logger2 logger = new Logger2(AsyncCallbackDispatcher.class.getSimpleName(), false);
	
	public Context context;

	@Override
	public final void dispatchResponseAsync(final LifecycleCallback callback) {
		// Each call builds its own single-thread executor, so separate calls may run at the same
		// time.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new app.tasks.ExecutorTask(11, this, callback, false));
	}
	
	@Override
	public final void dispatchEventAsync(final BatchConfig eventObj) {
		ExecutorService executor = Executors.newSingleThreadExecutor();
   	 	// The event batch is wrapped in a TaskRunner bound to this dispatcher.
   	 	executor.execute(new TaskRunner(this, eventObj));
	}
}
