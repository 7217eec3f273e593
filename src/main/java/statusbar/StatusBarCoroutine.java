/*
 * Coroutine body that may load a primary interstitial ad. It does so only when the analytics check
 * on the stored context and enabled flag says a scan cannot run now, and an activity is available.
 * The body never suspends.
 */
package statusbar;


import a4.pB7S9_2;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ads.InterstitialManager;

import app.files.cleanup.Analytics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StatusBarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean enabled;
    public final Activity activity;

    public StatusBarCoroutine(Context context, boolean enabled, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean enabled = this.enabled;
        Activity activity = this.activity;
        return new StatusBarCoroutine(context, enabled, activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike the usual pattern, invokeSuspend's return is discarded and Unit is always
        // returned.
        StatusBarCoroutine coroutine = (StatusBarCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through SVv2S before the check runs.
        pB7S9_2.SVv2S(result);
        // If canScanNow is true, or activity is null, nothing happens. Otherwise the ad is loaded.
        if (!Analytics.canScanNow(this.context, this.enabled) && (this.activity != null)) {
            InterstitialManager.loadPrimaryAd(this.activity);
        }
        return Unit.INSTANCE;
    }
}
