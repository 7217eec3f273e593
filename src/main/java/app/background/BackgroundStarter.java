/*
 * Queues the app's start-up tasks once per process and launches them as a chain in
 * DelayedTaskRunner's scope. Each call to invoke makes a fresh instance through create and runs
 * its body at once; that body never suspends. The static DelayedTaskRunner.started flag is shared
 * by all instances, so the first run fills DelayedTaskRunner.pendingTasks and starts a
 * TaskChainCoroutine with the application context. Later runs only read Constants.requestCode.
 */
package app.background;

import kotlin.Unit;

import result.ResultUtils;

import android.app.Application;
import android.content.Context;

import app.font.FontUtils;
import app.start.AdsInitTask;
import app.start.AnalyticsInitTask;
import app.start.ConfigInitTask;
import app.start.DelayedTaskRunner;
import app.start.SdkInitTask;
import app.start.SdkSetupTask;
import app.start.TaskChainCoroutine;

import app.interstitial.AdListenerBase;

import java.util.ArrayList;

import checks.Preconditions;
import tasks.TaskPriority;
import tasks.CallbackHolder;

import concurrency.CoroutineHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackgroundStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and passed unchanged to every instance that create builds.
     */
    public final Application application;

    public BackgroundStarter(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so this lambda can be invoked more than once without
        // sharing continuation state.
        return new BackgroundStarter(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BackgroundStarter) create((Context) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The value from invokeSuspend is dropped, so callers get Boolean.TRUE whether or not the
        // tasks were queued.
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any start-up work happens.
        ResultUtils.throwOnFailure(obj);
        DelayedTaskRunner delayedTaskRunner = DelayedTaskRunner.instance;
        Context context = this.application;
        Preconditions.checkParameter(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // started is static and is never cleared here, so only the first run in a process queues
        // tasks.
        if (DelayedTaskRunner.started) {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            int requestCode = Constants.requestCode;
        } else {
            // The flag is set before the list is filled and the chain is launched, so a later call
            // sees the tasks as started even while they are still being queued.
            DelayedTaskRunner.started = true;
            Context applicationContext = context.getApplicationContext();
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            int requestCode2 = Constants.requestCode;
            ArrayList arrayList = DelayedTaskRunner.pendingTasks;
            // Clearing first makes the list hold exactly these five entries, in this order,
            // whatever it held before.
            arrayList.clear();
            // The first two tasks carry TaskPriority.applicationType and the last three carry
            // sdkType; list order is the order handed to TaskChainCoroutine.
            arrayList.add(new CallbackHolder(FontUtils.xorToString(new byte[]{}, new byte[]{}), TaskPriority.applicationType, new AnalyticsInitTask(2, null)));
            arrayList.add(new CallbackHolder(FontUtils.xorToString(new byte[]{}, new byte[]{}), TaskPriority.applicationType, new ConfigInitTask(2, null)));
            arrayList.add(new CallbackHolder(FontUtils.xorToString(new byte[]{}, new byte[]{}), TaskPriority.sdkType, new SdkSetupTask(2, null)));
            arrayList.add(new CallbackHolder(FontUtils.xorToString(new byte[]{}, new byte[]{}), TaskPriority.sdkType, new AdsInitTask(2, null)));
            arrayList.add(new CallbackHolder(FontUtils.xorToString(new byte[]{}, new byte[]{}), TaskPriority.sdkType, new SdkInitTask(2, null)));
            ArrayList copyOf = AdListenerBase.copyOf(arrayList);
            // The chain gets the application context instead of the Application field, and runs
            // under DelayedTaskRunner.scope instead of this coroutine.
            CoroutineHelpers.launch(DelayedTaskRunner.scope, null, null, new TaskChainCoroutine(applicationContext, copyOf, null), 3);
        }
        return Boolean.TRUE;
    }
}
