/*
 * Suspend predicate over a CleanupStats value that returns its answer without suspending. create
 * stores the incoming stats in scopeValue, and invokeSuspend compares both the stats ratio and the
 * ratio from ratioSource against 1. For example, ratios 1.0 and 0.4 give true, while two ratios of
 * 1.0 or more give false.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThresholdCheckSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final runtime.FloatSource ratioSource;
    /**
     * Set by create to the CleanupStats argument. invokeSuspend casts it back, so the argument
     * must be of that type.
     */
    public Object scopeValue;

    public ThresholdCheckSuspend(runtime.FloatSource floatSource, Continuation continuation) {
        super(2, continuation);
        this.ratioSource = floatSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThresholdCheckSuspend thresholdCheckSuspend = new ThresholdCheckSuspend(this.ratioSource, continuation);
        thresholdCheckSuspend.scopeValue = obj;
        return thresholdCheckSuspend;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean produced by invokeSuspend is returned to the caller rather than discarded.
        return ((ThresholdCheckSuspend) create((app.storage.CleanupStats) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        stdlib.ResultUtils.throwOnFailure(obj);
        // True while either ratio has not yet reached 1
        return Boolean.valueOf(((app.storage.CleanupStats) this.scopeValue).ratio < 1.0f || this.ratioSource.getRatio() < 1.0f);
    }
}
