/*
 * Records a launch source on a MainActivity. When payload is non-null, it is stored in
 * launchSource and added as an extra to the activity's current intent. The suspend lambda has no
 * suspension point, so invokeSuspend finishes in one call.
 */
package app.cleanup;

import app.font.FontUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import xsup.xbxrr.wich.MainActivity;

public final class IntentExtraSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String payload;

    public IntentExtraSaver(String str, MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.payload = str;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new IntentExtraSaver(this.payload, this.activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        IntentExtraSaver pushlogic = (IntentExtraSaver) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned. This holds because the body
        // never suspends.
        pushlogic.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        String str = this.payload;
        // A null payload leaves both the field and the intent untouched.
        if (str != null) {
            this.activity.launchSource = str;
            this.activity.getIntent().putExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), this.payload);
        }
        return Unit.INSTANCE;
    }
}
