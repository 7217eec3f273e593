/*
 * Stand-in for the dispatcher under a kotlinx.coroutines LimitedDispatcher, as the worker loop in
 * ExecutorTask case 2 uses it: tryLock is isDispatchNeeded, runNode is dispatch.
 */
package executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import queue.TaskQueue;

public class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean tryLock() {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void runNode(TaskQueue queue, Runnable task) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
