/*
 * Stand-in for the kotlinx.coroutines builder functions under their R8 name: NWNfv = launch (see
 * coroutines.CoroutineRunner), umgkk = delay, j6pEo = withContext(continuation, context, block),
 * uMZYS = CoroutineScopeKt.coroutineScope(block, continuation).
 */
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class GalteTec_2 {
    private GalteTec_2() {
    }

    public static Job NWNfv(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineRunner.launch(scope, context, start, block, mask);
    }

    public static Object umgkk(long timeMillis, Continuation continuation) {
        return coroutines.CoroutineRunner.delay(timeMillis, continuation);
    }

    public static Object j6pEo(Continuation continuation, CoroutineContext context, Function2 block) {
        return coroutines.CoroutineRunner.withContext(continuation, context, block);
    }

    public static Object uMZYS(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
