/*
 * Serves as two three-argument coroutine lambdas, told apart by kind. Kind 0 receives a flow
 * collector and a Throwable and prints that Throwable's stack trace. Kind 1 wraps a
 * GestureCallbackHolder and runs its callback. Each invoke builds a fresh instance that keeps the
 * value to act on in L$0, runs invokeSuspend at once, and returns Unit without ever suspending.
 */
package app.ui2;

import app.gesture.GestureCallbackHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds the Throwable for kind 0 or the GestureCallbackHolder for kind 1; invokeSuspend casts
     * it to the type its kind expects.
     */
    public Object L$0;

    /**
     * Builds a kind 0 instance; invoke fills L$0 on the copy it creates.
     */
    public ErrorReporter(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                FlowCollector collector = (FlowCollector) p1;
                Throwable e = (Throwable) p2;
                Continuation completion = (Continuation) p3;
                ErrorReporter reporter = new ErrorReporter(3, completion);
                reporter.L$0 = e;
                Unit unit = Unit.INSTANCE;
                reporter.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation completion2 = (Continuation) p3;
                ErrorReporter reporter2 = new ErrorReporter((GestureCallbackHolder) this.L$0, completion2);
                Unit unit2 = Unit.INSTANCE;
                reporter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a4.pB7S9_2.SVv2S(result);
                ((Throwable) this.L$0).printStackTrace();
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a4.pB7S9_2.SVv2S(result);
                ((GestureCallbackHolder) this.L$0).callback.invoke();
                return unit;
        }
    }

    /**
     * Builds a kind 1 instance with arity 3 around the given holder.
     */
    public ErrorReporter(GestureCallbackHolder holder, Continuation completion) {
        super(3, completion);
        this.kind = 1;
        this.L$0 = holder;
    }
}
