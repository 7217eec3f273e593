/*
 * Stand-in for the kotlinx.coroutines builder functions: launch, delay, createScope, newJob = SupervisorJob(),
 * runWithContext = withContext(continuation, context, block) (see coroutines.CoroutineRunner).
 */
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineRunner.launch(scope, context, start, block, mask);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return coroutines.CoroutineRunner.delay(timeMillis, continuation);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return coroutines.CoroutineRunner.createScope(context);
    }

    public static CompletableJob newJob() {
        return coroutines.CoroutineRunner.newContext();
    }

    public static Object runWithContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return coroutines.CoroutineRunner.withContext(continuation, context, block);
    }
}
