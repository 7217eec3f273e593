/*
 * Coroutine body that calls updateGroupAllSelected on the captured FileGroupViewModel once and
 * then finishes. It never suspends, so calling invoke completes the update before invoke returns.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.download.FileGroupViewModel;

public final class StateCleanupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileGroupViewModel this$0;

    public StateCleanupContinuation(FileGroupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the new continuation, sharing the same view
        // model.
        return new StateCleanupContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCleanupContinuation continuation = (StateCleanupContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure value passed in on resumption is rethrown here, before the view model is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateGroupAllSelected();
        return Unit.INSTANCE;
    }
}
