/*
 * Coroutine body that starts two child coroutines in the scope it runs in and returns without
 * waiting for either. create stores that scope in scopeValue, and invokeSuspend reads it back. The
 * two Animatables go one each to DelayedRetryCoroutine and DelayedAnimationSuspend.
 */
package app.ui2;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPairSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable firstSource;
    public final Animatable secondSource;
    /**
     * Holds the CoroutineScope passed to create. It is only set on instances made by create, so
     * invokeSuspend must run on such an instance; otherwise the cast below yields null.
     */
    public Object scopeValue;

    public LaunchPairSuspend(Animatable animatable, Animatable animatable2, Continuation continuation) {
        super(2, continuation);
        this.firstSource = animatable;
        this.secondSource = animatable2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchPairSuspend launchPairSuspend = new LaunchPairSuspend(this.firstSource, this.secondSource, continuation);
        launchPairSuspend.scopeValue = obj;
        return launchPairSuspend;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchPairSuspend launchPairSuspend = (LaunchPairSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchPairSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        stdlib.ResultUtils.throwOnFailure(obj);
        // Starts both animations in parallel within the current scope
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeValue;
        // Each child is launched in the captured scope rather than awaited. This body returns Unit
        // straight away while both animations are still in progress.
        scope.CoroutineRunner.launch(coroutineScope, null, null, new DelayedRetryCoroutine(this.firstSource, null), 3);
        scope.CoroutineRunner.launch(coroutineScope, null, null, new DelayedAnimationSuspend(this.secondSource, null), 3);
        return Unit.INSTANCE;
    }
}
