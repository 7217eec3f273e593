/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt: logError is handleCoroutineException (see coroutines.CoroutineRunner). */
package executor;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static void logError(CoroutineContext context, Throwable exception) {
        coroutines.CoroutineRunner.logError(context, exception);
    }
}
