/*
 * Suspend lambda that obtains the FirebaseAnalytics instance for the given context, which starts
 * the SDK. It returns TRUE, or FALSE after printing any Exception thrown.
 */
package app.start;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stage-2 start-up task: starts the analytics SDK the app logs its events to. */
public final class AnalyticsInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object context;

    public AnalyticsInitTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches Function2: the argument plus the completion. The argument becomes the
        // context this instance reads later.
        AnalyticsInitTask task = new AnalyticsInitTask(2, completion);
        task.context = value;
        return task;
    }

    @Override
    public final Object invoke(Object param, Object completion) {
        return ((AnalyticsInitTask) create(param, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A non-Context argument fails this cast before the try, so it is not turned into FALSE.
        Context context = (Context) this.context;
        try {
            // The returned instance is dropped, because the call is made for its side effect of
            // creating the analytics singleton.
            FirebaseAnalytics.getInstance(context);
            return Boolean.TRUE;
        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
