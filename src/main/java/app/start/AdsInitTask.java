/*
 * Suspend lambda that runs ReportTask with case 8 on the context it receives. It reports TRUE when
 * run returns. If run throws an Exception, the exception is printed and not passed on, and the
 * result is FALSE.
 */
package app.start;

import android.content.Context;

import app.dispatch2.ReportTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stage-2 start-up task: asks the store for the install referrer, which sets the ad channel (ReportTask case 8). */
public final class AdsInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object context;

    public AdsInitTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create builds a fresh instance for each call and stores the lambda's argument as the
        // context. Each run therefore starts from its own first step.
        AdsInitTask task = new AdsInitTask(2, completion);
        task.context = value;
        return task;
    }

    @Override
    public final Object invoke(Object param, Object completion) {
        return ((AdsInitTask) create(param, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure before any work started.
        kotlin.ResultKt.throwOnFailure(result);
        // The argument must be a Context. Otherwise this cast throws outside the try, and no FALSE
        // is returned.
        Context context = (Context) this.context;
        try {
            new ReportTask(context, 8).run();
            return Boolean.TRUE;
        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
