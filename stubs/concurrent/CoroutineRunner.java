/* Stand-in for the kotlinx.coroutines builder functions: delay (see coroutines.CoroutineRunner). */
package concurrent;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return coroutines.CoroutineRunner.delay(timeMillis, continuation);
    }
}
