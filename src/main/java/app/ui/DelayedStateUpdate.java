/*
 * Runs as a two-state coroutine: in state 0 it works out how much of the minimum display time is
 * left and suspends in delay while any remains; state 1 is the resumption after that delay. Both
 * paths end in the same step, which runs the gate task with the activity, the action, the visible
 * state and the first-load flag.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import runtime.MutableStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * BlockingOverlay's effect body: keeps the overlay up until minDurationMs have passed since it was shown,
 * then hands the action to the interstitial gate (RunnableTask 0), which shows the ad (or runs the action
 * at once) and drives the overlay's visible state while an ad is still loading.
 */
public final class DelayedStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Must come from System.currentTimeMillis, the same clock the remaining time is measured
     * against.
     */
    public final long startMillis;
    public final long minDurationMs;
    public final ComponentActivity activity;
    public final MutableStateHolder visible;
    public final boolean showFirstLoad;
    public final Function0 onComplete;

    public DelayedStateUpdate(long startMillis, long minDurationMs, ComponentActivity activity, MutableStateHolder visible,
                              boolean showFirstLoad, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.startMillis = startMillis;
        this.minDurationMs = minDurationMs;
        this.activity = activity;
        this.visible = visible;
        this.showFirstLoad = showFirstLoad;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance with label 0, so the wait is always measured again from
        // startMillis.
        return new DelayedStateUpdate(this.startMillis, this.minDurationMs, this.activity, this.visible, this.showFirstLoad, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is not used by the body; the coroutine only needs its continuation.
        return ((DelayedStateUpdate) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Example: minDurationMs 1500 and shown 600 ms ago gives 900, so the overlay stays up
            // 900 ms more; shown 2000 ms ago gives -500, and the gate runs at once.
            long remaining = this.minDurationMs - (System.currentTimeMillis() - this.startMillis);
            if (remaining > 0) {
                // The label is set before delay, so when the delay resumes this coroutine it
                // enters the label 1 branch.
                this.label = 1;
                // If delay returns without suspending, control falls straight through to the gate
                // in this same call.
                if (DelayKt.delay(remaining, this) == suspended) {
                    return suspended;
                }
            }
        } else if (this.label == 1) {
            // A cancelled delay resumes with a failure; rethrowing it here means the gate never
            // runs for a coroutine that was cancelled.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the coroutine was resumed without having been started through
            // invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs directly on the coroutine's thread, after the wait and in both cases.
        new RunnableTask(0, this.activity, this.onComplete, this.visible, this.showFirstLoad).run();
        return Unit.INSTANCE;
    }
}
