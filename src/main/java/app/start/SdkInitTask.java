/*
 * Initializes the ATSDK ad SDK for a Context, as a two-argument suspend lambda that yields Boolean
 * true whenever it returns. The body starts a background ReportTask with code 5 and sets the SDK
 * channel when one is available. It then calls ATSDK.init with the app id and key from Constants
 * and a new InterstitialManager. Nothing here is caught, so a failure in any of these calls
 * reaches the caller.
 */
package app.start;

import kotlin.Unit;

import result.ResultUtils;

import android.content.Context;

import app.background.Constants;
import app.dispatch2.ReportTask;
import app.font.FontUtils;

import com.anythink.core.api.ATSDK;

import ads.InterstitialManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.files.cleanup.Analytics;

import kotlin.jvm.functions.Function2;

import checks.Preconditions;

public final class SdkInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object context;

    public SdkInitTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SdkInitTask sdkInitTask = new SdkInitTask(2, completion);
        // The value passed in is the Context that invokeSuspend reads later.
        sdkInitTask.context = value;
        return sdkInitTask;
    }

    @Override
    public final Object invoke(Object param, Object completion) {
        SdkInitTask sdkInitTask = (SdkInitTask) create((Context) param, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        sdkInitTask.invokeSuspend(unit);
        return Boolean.valueOf(true);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        Context context = (Context) this.context;
        Preconditions.checkNotNull(context, FontUtils.xorToString(new byte[0], new byte[0]));
        FontUtils.xorToString(new byte[0], new byte[0]);
        // ReportTask runs on its own new thread, so SDK setup goes on without waiting for it.
        new Thread(new ReportTask(context, 5)).start();
        // Only pass a channel to the SDK when one is configured
        if (Analytics.getChannel(FontUtils.xorToString(new byte[0], new byte[0])).length() > 0) {
            ATSDK.setChannel(Analytics.getChannel(FontUtils.xorToString(new byte[0], new byte[0])));
        }
        ATSDK.init(context, Constants.appId, Constants.appKey, null, new InterstitialManager());
        return Boolean.valueOf(true);
    }
}
