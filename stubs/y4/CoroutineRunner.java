/* Stand-in for the kotlinx.coroutines builder functions: delay, withContext(continuation, context, block) (see coroutines.CoroutineRunner). */
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return coroutines.CoroutineRunner.delay(timeMillis, continuation);
    }

    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return coroutines.CoroutineRunner.withContext(continuation, context, block);
    }
}
