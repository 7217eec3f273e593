/*
 * Coroutine body that starts an app scan on the view model's scope and then records a timestamp
 * for the default scan mode. It never suspends. The scan runs as a separate child job in
 * viewModelScope, so saveTimestamp is called as soon as launch returns, not when the scan
 * finishes.
 */
package app.ui2;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import model.ScanMode;
import strings.StringDecoder;
import app.device.TimestampStore;
import app.download.ScanAppsCoroutine;
import app.download.ItemListViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ContextLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemListViewModel this$0;
    public final Context $context;

    public ContextLaunchContinuation(ItemListViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh instance bound to the new continuation, carrying over the same view model
        // and context.
        return new ContextLaunchContinuation(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance via create and runs its body at once, resuming it with Unit.
        ContextLaunchContinuation continuation = (ContextLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; on the first start it is Unit.
        ResultKt.throwOnFailure(obj);
        ItemListViewModel viewModel = this.this$0;
        viewModel.getClass();
        String parameterName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = this.$context;
        // Throws if the captured context is null, before any scan is launched.
        Intrinsics.checkNotNullParameter(context, parameterName);
        // viewModelScope ties the scan to the view model's lifetime, so clearing the view model
        // cancels it. DEFAULT start schedules it without waiting here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanAppsCoroutine(viewModel, context, null));
        TimestampStore tracker = TimestampStore.INSTANCE;
        ScanMode category = ScanMode.DEFAULT;
        tracker.getClass();
        // Stored for ScanMode.DEFAULT whatever the launched scan later does, since the scan has
        // only been scheduled at this point.
        TimestampStore.saveTimestamp(category);
        return Unit.INSTANCE;
    }
}
