/*
 * Stand-in for the unidentified owner of the suspend function whose continuation frame is
 * app.coroutine.CoroutineContinuation: execute(continuation) is that suspend function as compiled.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Continuation continuation);
}
