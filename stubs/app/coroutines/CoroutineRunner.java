/*
 * Stand-in for the kotlinx.coroutines builder functions: launch, and runInContext / runWithContext =
 * withContext(continuation, context, block) (see coroutines.CoroutineRunner).
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineRunner.launch(scope, context, start, block, mask);
    }

    public static Object runInContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return coroutines.CoroutineRunner.withContext(continuation, context, block);
    }

    public static Object runWithContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return coroutines.CoroutineRunner.withContext(continuation, context, block);
    }
}
