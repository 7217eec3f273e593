/*
 * Sends a first-launch report for a Context when no id has been stored yet, as a two-argument
 * suspend lambda that returns a Boolean. create binds the Context, and invoke runs the body once
 * and passes its result back. invokeSuspend returns true when the body completes and false when
 * any exception was thrown inside it.
 */
package app.start;

import kotlin.Unit;

import result.ResultUtils;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ExecutorService;

import app.background.Constants;
import app.core.LaunchReporter;
import app.font.FontUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import checks.Preconditions;

public final class SdkSetupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object context;

    public SdkSetupTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SdkSetupTask sdkSetupTask = new SdkSetupTask(2, completion);
        sdkSetupTask.context = value;
        return sdkSetupTask;
    }

    @Override
    public final Object invoke(Object param, Object completion) {
        // The body's Boolean is returned as is, so a false from a caught failure reaches the
        // caller.
        return ((SdkSetupTask) create((Context) param, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        Context context = (Context) this.context;
        try {
            ExecutorService executorService = LaunchReporter.executor;
            Preconditions.checkNotNull(context, FontUtils.xorToString(new byte[0], new byte[0]));
            // Report the first launch only while no id has been stored yet
            if (TextUtils.isEmpty(LaunchReporter.getStoredId())) {
                LaunchReporter.sendLaunchReport(context, 1L);
            }
            FontUtils.xorToString(new byte[0], new byte[0]);
            int n = Constants.requestCode;
            // True means no exception was thrown, whether or not a report was sent. A stored id
            // makes the body skip the report and still return true.
            z = true;
        } catch (Exception e) {
            FontUtils.xorToString(new byte[0], new byte[0]);
            e.getLocalizedMessage();
            int n2 = Constants.requestCode;
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
