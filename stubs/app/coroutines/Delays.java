/* Stand-in for kotlinx.coroutines.DelayKt: delay (see coroutines.CoroutineRunner). */
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return coroutines.CoroutineRunner.delay(timeMillis, continuation);
    }
}
