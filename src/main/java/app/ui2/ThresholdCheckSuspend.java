package app.ui2;

public final class ThresholdCheckSuspend extends continuations.SuspendLambda implements functions.Function2 {
    public final runtime.FloatSource ratioSource;
    public Object scopeValue;

    public ThresholdCheckSuspend(runtime.FloatSource floatSource, coroutines.Continuation continuation) {
        super(2, continuation);
        this.ratioSource = floatSource;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        ThresholdCheckSuspend thresholdCheckSuspend = new ThresholdCheckSuspend(this.ratioSource, continuation);
        thresholdCheckSuspend.scopeValue = obj;
        return thresholdCheckSuspend;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ThresholdCheckSuspend) create((app.storage.CleanupStats) obj, (coroutines.Continuation) obj2)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        stdlib.ResultUtils.throwOnFailure(obj);
        // True while either ratio has not yet reached 1
        return Boolean.valueOf(((app.storage.CleanupStats) this.scopeValue).ratio < 1.0f || this.ratioSource.getRatio() < 1.0f);
    }
}
