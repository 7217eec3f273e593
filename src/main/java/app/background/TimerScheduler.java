package app.background;

import android.app.Application;
import android.content.Context;

import app.core.NotificationHelper;
import app.dispatch2.IntTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.ScanMode;

/**
 * Start-up task: starts the timer of the cleaner notification. Every period the check runs on the worker
 * thread (IntTask): while the user is out of the app, the persistent notification offers a junk clean.
 */
public final class TimerScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 30 × 60 × 1000 = 1,800,000 ms, or thirty minutes.
     */
    public static final long PERIOD_MILLIS = 30L * 60L * 1000L;
    public final Application application;

    public TimerScheduler(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerScheduler(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimerScheduler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.application;
        // The first tick comes one period after start, not at once.
        NotificationHelper.startWorker().postDelayed(new Tick(context), PERIOD_MILLIS);
        return Unit.INSTANCE;
    }

    /** One tick of the timer: the notification check, then the next tick. */
    static final class Tick implements Runnable {
        final Context context;

        Tick(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            // The check runs on the handler thread before the next tick is posted, so ticks never
            // overlap. Each period counts from the end of the last check.
            new IntTask(context, ScanMode.DEFAULT.code).run();
            // Posting itself again keeps a single chain: every tick posts exactly one next one.
            NotificationHelper.workerHandler.postDelayed(this, PERIOD_MILLIS);
        }
    }
}
