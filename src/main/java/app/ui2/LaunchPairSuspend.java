package app.ui2;

public final class LaunchPairSuspend extends continuations.SuspendLambda implements functions.Function2 {
    public final animation.Animatable firstSource;
    public final animation.Animatable secondSource;
    public Object scopeValue;

    public LaunchPairSuspend(animation.Animatable animatable, animation.Animatable animatable2, coroutines.Continuation continuation) {
        super(2, continuation);
        this.firstSource = animatable;
        this.secondSource = animatable2;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        LaunchPairSuspend launchPairSuspend = new LaunchPairSuspend(this.firstSource, this.secondSource, continuation);
        launchPairSuspend.scopeValue = obj;
        return launchPairSuspend;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchPairSuspend launchPairSuspend = (LaunchPairSuspend) create((scope.CoroutineScope) obj, (coroutines.Continuation) obj2);
        lang.Unit unit = lang.Unit.INSTANCE;
        launchPairSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        stdlib.ResultUtils.throwOnFailure(obj);
        // Starts both animations in parallel within the current scope
        scope.CoroutineScope coroutineScope = (scope.CoroutineScope) this.scopeValue;
        scope.CoroutineRunner.launch(coroutineScope, null, null, new DelayedRetryCoroutine(this.firstSource, null), 3);
        scope.CoroutineRunner.launch(coroutineScope, null, null, new DelayedAnimationSuspend(this.secondSource, null), 3);
        return lang.Unit.INSTANCE;
    }
}
