/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation as ExecutorTask case 3 casts it. That case is
 * HandlerContext's resume runnable (library code); see coroutine.ResumableTask.
 */
package coroutine;

public interface Resumable {
}
