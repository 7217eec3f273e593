package app.ui2;

public final class DelayedAnimationSuspend extends continuations.SuspendLambda implements functions.Function2 {
    public final animation.Animatable animationHost;
    public int stage;

    public DelayedAnimationSuspend(animation.Animatable animatable, coroutines.Continuation continuation) {
        super(2, continuation);
        this.animationHost = animatable;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new DelayedAnimationSuspend(this.animationHost, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedAnimationSuspend) create((scope.CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stage 0: wait 400 ms; stage 1: animate to 1 over 600 ms; stage 2: done
        int i = this.stage;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    stdlib.ResultUtils.throwOnFailure(obj);
                    return lang.Unit.INSTANCE;
                }
                throw new IllegalStateException(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
            stdlib.ResultUtils.throwOnFailure(obj);
        } else {
            stdlib.ResultUtils.throwOnFailure(obj);
            this.stage = 1;
            if (scope.CoroutineRunner.delay(400L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        this.stage = 2;
        if (animation.Animatable.animate(this.animationHost, new Float(1.0f), animation.AnimationSpecs.tween(600, 0, animation.Easings.Default, 2), this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return lang.Unit.INSTANCE;
    }
}
