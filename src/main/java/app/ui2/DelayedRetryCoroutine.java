/*
 * Suspending block that animates the captured Animatable to 1.0 and then finishes. It is a
 * two-state machine driven by label: state 0 starts the animation, and if animateTo suspends, the
 * coroutine is resumed later in state 1, which only rethrows a failed result before returning
 * Unit. create copies the captured Animatable into a fresh instance for each launch, and invoke
 * runs that copy.
 */
package app.ui2;

import androidx.compose.animation.core.Animatable;
import animation.AnimationSpecs;
import animation.Easings;
import androidx.compose.animation.core.TweenSpec;
import app.font.FontUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import stdlib.ResultUtils;

public final class DelayedRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable $delayedFlow;
    public int label;

    public DelayedRetryCoroutine(Animatable animatable, Continuation continuation) {
        super(2, continuation);
        this.$delayedFlow = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedRetryCoroutine(this.$delayedFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedRetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any other label means the machine was resumed in a state it never sets.
                throw new IllegalStateException(FontUtils.xorToString(new byte[0], new byte[0]));
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            Float target = new Float(1.0f);
            // A tween of 800 ms with no start delay, using the default easing.
            TweenSpec tweenSpec = AnimationSpecs.tween(800, 0, Easings.DEFAULT, 2);
            Animatable delayedFlow = this.$delayedFlow;
            // label is set before the call, so a resumed invocation skips to the finishing branch
            // instead of restarting the animation.
            this.label = 1;
            if (Animatable.animateTo(delayedFlow, target, tweenSpec, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
