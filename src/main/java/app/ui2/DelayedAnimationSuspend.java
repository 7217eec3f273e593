/*
 * Coroutine state machine that waits and then animates an Animatable towards 1. The stage field
 * records where to resume. Before each suspension point it is advanced; when a call returns
 * COROUTINE_SUSPENDED, that marker is passed up, and the next call to invokeSuspend continues from
 * the stored stage.
 */
package app.ui2;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedAnimationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable animationHost;
    /**
     * This is the resume point. Any value other than 0, 1 or 2 reaches the IllegalStateException
     * below.
     */
    public int stage;

    public DelayedAnimationSuspend(Animatable animatable, Continuation continuation) {
        super(2, continuation);
        this.animationHost = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedAnimationSuspend(this.animationHost, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedAnimationSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stage 0: wait 400 ms; stage 1: animate to 1 over 600 ms; stage 2: done
        int i = this.stage;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    stdlib.ResultUtils.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
            stdlib.ResultUtils.throwOnFailure(obj);
        } else {
            stdlib.ResultUtils.throwOnFailure(obj);
            // Stage is set before the delay call so that, if the delay suspends, the next
            // resumption skips the wait and goes straight to the animation.
            this.stage = 1;
            if (scope.CoroutineRunner.delay(400L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Stage is set before animate for the same reason: resuming after the animation only
        // checks the result and returns Unit.
        this.stage = 2;
        // The target is 1.0f, reached by a 600 ms tween with no added start delay, using
        // animation.Easings.Default.
        if (Animatable.animate(this.animationHost, new Float(1.0f), animation.AnimationSpecs.tween(600, 0, animation.Easings.Default, 2), this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
