/*
 * A start-up coroutine that makes sure the daily ConfigRefreshWorker is enqueued once under a
 * fixed unique name. It gets the WorkManager, first initializing it with a default configuration
 * if that has not been done. It then enqueues with KEEP, so a schedule already in place is left as
 * it is and its next run time is not reset.
 */
package app.background;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start-up task: keeps the app's periodic background work scheduled (ConfigRefreshWorker, once a day). */
public final class MainWorkScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    public MainWorkScheduler(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainWorkScheduler(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainWorkScheduler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.application;
        WorkManager workManager;
        // getInstance throws IllegalStateException when WorkManager has not been initialized, for
        // example when automatic initialization is turned off.
        try {
            workManager = WorkManager.getInstance(context);
        } catch (IllegalStateException notInitialized) {
            // Initializing twice throws, so initialize is called only on this catch path, with a
            // default Configuration.
            WorkManager.initialize(context, new Configuration.Builder().build());
            workManager = WorkManager.getInstance(context);
        }
        // A period of 1 day. WorkManager does not promise an exact run time within each period.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(ConfigRefreshWorker.class, 1, TimeUnit.DAYS).build());
        return Unit.INSTANCE;
    }

    /**
     * Changing this name would enqueue a second schedule next to the old one instead of keeping
     * the existing one.
     */
    public static final String WORK_NAME = "main-work";
}
