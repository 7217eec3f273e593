/*
 * Schedules a ReportTask with code 6 to run on the main thread three seconds after this coroutine
 * body runs. It is built as a two-argument suspend lambda that takes a scope and a continuation.
 * create makes a fresh copy bound to the same Context, invoke runs that copy's body once, and
 * invokeSuspend posts the work and returns Unit without ever suspending.
 */
package app.start;

import kotlin.Unit;

import result.ResultUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.background.Constants;
import app.dispatch2.ReportTask;
import app.font.FontUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public DelayedLaunchTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; only the Context carries over to the new instance.
        return new DelayedLaunchTask(this.context, completion);
    }

    @Override
    public final Object invoke(Object param, Object completion) {
        DelayedLaunchTask task = (DelayedLaunchTask) create((CoroutineScope) param, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        try {
            // A Handler on the main Looper makes ReportTask run on the main thread whichever
            // thread calls this, and the 3000 ms are counted from the post. Posting does not wait,
            // so the body finishes at once.
            new Handler(Looper.getMainLooper()).postDelayed(new ReportTask(this.context, 6), 3000);
        } catch (Exception e) {
            FontUtils.xorToString(new byte[0], new byte[0]);
            e.getLocalizedMessage();
            int n = Constants.requestCode;
        }
        return Unit.INSTANCE;
    }
}
