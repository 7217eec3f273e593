/*
 * Coroutine body that refreshes a SearchViewModel with the captured context and then records
 * ScanMode.DEFAULT in TimestampStore. It has no suspension points, so one invokeSuspend call runs
 * it to the end.
 */
package app.ui2;

import android.content.Context;
import app.device.TimestampStore;
import app.download.SearchViewModel;
import model.ScanMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel $viewModel;
    public final Context $context;

    public StartupTaskCoroutine(SearchViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupTaskCoroutine($viewModel, $context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupTaskCoroutine coroutine = (StartupTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Returning Unit here works because invokeSuspend never suspends, so its result is always
        // Unit as well.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        this.$viewModel.refresh(this.$context);
        // The mode is recorded only after refresh returns; if refresh throws, nothing is recorded.
        TimestampStore.record(ScanMode.DEFAULT);
        return Unit.INSTANCE;
    }
}
