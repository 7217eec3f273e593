/*
 * Coroutine body that records a timestamp for ScanMode.DEFAULT in TimestampStore and completes
 * with Unit. It captures no state, so create builds a fresh instance with arity 2 from the
 * continuation alone, and invoke runs that instance once on the calling thread.
 */
package app.ui2;

import model.ScanMode;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.device.TimestampStore;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResetStateAction(int arity,
                    Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the continuation is carried into the new instance.
        return new ResetStateAction(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        ResetStateAction action = (ResetStateAction) create(((CoroutineScope) value), ((Continuation) value1));
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit without suspending, so its result is discarded and Unit is
        // returned directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any timestamp is written.
        ResultUtils.throwOnFailure($result);
        TimestampStore store = TimestampStore.INSTANCE;
        ScanMode defaultType = ScanMode.DEFAULT;
        store.getClass();
        TimestampStore.saveTimestamp(defaultType);
        return Unit.INSTANCE;
    }
}
