/*
 * Runs the app's background start-up as a resumable coroutine. A fresh run opens a private
 * preferences file named after the package, stores it in Analytics.preferences, then passes the
 * list from AdListenerBase.copyOf(TaskRunner.tasks) to TaskRunner.runTasks. When those tasks
 * finish, it runs a CallbackInvoker on PlayerState.dispatcher. The state field records which
 * suspending call to resume after. Any Exception from these steps is caught, so the coroutine
 * completes with Unit.
 */
package app.background;

import kotlin.Unit;

import result.ResultUtils;

import android.app.Application;
import android.content.Context;

import app.font.FontUtils;

import java.util.ArrayList;

import state.PlayerState;
import app.files.cleanup.Analytics;
import app.interstitial.AdListenerBase;
import checks.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import concurrency.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import concurrency.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrefsInit extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written just before each suspending call and never reset.
     */
    public int state;
    public final Application application;

    public PrefsInit(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the application is carried over; a new instance starts at state 0.
        return new PrefsInit(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike BackgroundStarter, this returns the body's result, which can be
        // COROUTINE_SUSPENDED when a step pauses.
        return ((PrefsInit) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Application application = this.application;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 0 = start, 1 = resumed after the tasks ran, 2 = resumed after the callback dispatch
        int i = this.state;
        // Only a fresh start checks the incoming result here, outside the try. Resumed states
        // check it inside the try, so a failure delivered on resume is swallowed.
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
        } else if (i != 1 && i != 2) {
            // Any state other than 0, 1 or 2 is rejected.
            throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        try {
            if (i != 0) {
                if (i != 1) {
                    // Resumed after the callback dispatch: checking for failure is all that
                    // remains.
                    ResultUtils.throwOnFailure(obj);
                } else {
                    ResultUtils.throwOnFailure(obj);
                    DefaultScheduler coroutineContext = Dispatchers.defaultScheduler;
                    CoroutineDispatcher coroutineDispatcher = PlayerState.dispatcher;
                    CallbackInvoker callbackInvoker = new CallbackInvoker(2, null);
                    // Set before the call so that, if it suspends, the resumed run takes the
                    // state-2 branch.
                    this.state = 2;
                    obj = CoroutineHelpers.runWithContext(this, coroutineDispatcher, callbackInvoker);
                    // Suspended: the marker goes back to the caller, and this instance is resumed
                    // later with the result as obj.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Unit unit = (Unit) obj;
            } else {
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                int requestCode = Constants.requestCode;
                Context applicationContext = application.getApplicationContext();
                Preconditions.checkValue(applicationContext, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                // Mode 0 is Context.MODE_PRIVATE; the file name is the package name followed by a
                // suffix.
                Analytics.preferences = applicationContext.getSharedPreferences(applicationContext.getPackageName() + FontUtils.xorToString(new byte[]{}, new byte[]{}), 0);
                ArrayList copyOf = AdListenerBase.copyOf(TaskRunner.tasks);
                // Set before the call so that, if it suspends, the resumed run skips straight to
                // the callback dispatch.
                this.state = 1;
                obj = TaskRunner.runTasks(application, copyOf, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // When runTasks finishes without suspending, the flow carries on into the same
                // dispatch as the state-1 branch.
                DefaultScheduler coroutineContext2 = Dispatchers.defaultScheduler;
                CoroutineDispatcher coroutineDispatcher2 = PlayerState.dispatcher;
                CallbackInvoker callbackInvoker2 = new CallbackInvoker(2, null);
                this.state = 2;
                obj = CoroutineHelpers.runWithContext(this, coroutineDispatcher2, callbackInvoker2);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                Unit unit2 = (Unit) obj;
            }
        } catch (Exception e) {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            e.getLocalizedMessage();
            int requestCode2 = Constants.requestCode;
        }
        return Unit.INSTANCE;
    }
}
