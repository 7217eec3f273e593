/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation's resumeUndispatched(dispatcher, value), which
 * ExecutorTask case 3 calls as resume (the dispatcher is app.coroutine.FunctionMarker there).
 */
package coroutine;

import app.coroutine.FunctionMarker;

public interface ResumableTask extends Resumable {
    void resume(FunctionMarker dispatcher, Object value);
}
