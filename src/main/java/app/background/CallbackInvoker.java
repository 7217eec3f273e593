/*
 * A coroutine body that hands off the one callback waiting in TaskRunner.current: it reads the
 * field, clears it, then invokes the callback. Each stored callback therefore runs at most once.
 * kind is only copied to each new instance.
 */
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs on the main thread once the start-up tasks are done (kind 2): calls the callback waiting for them. */
public final class CallbackInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CallbackInvoker(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallbackInvoker(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CallbackInvoker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Function0 callback = TaskRunner.current;
        if (callback != null) {
            // Clearing before invoking means that a new callback stored during the call is not
            // wiped out, and a repeat run finds nothing to call.
            TaskRunner.current = null;
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
