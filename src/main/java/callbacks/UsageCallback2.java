/*
 * Running the callback passes the view model's scope and a new DeleteSelected body to
 * GalteTec_2.NWNfv. That body sorts the cached list by the selected urls and deletes the chosen
 * entries, then rewrites the view model's flows from the result and reports the freed byte count.
 * The callback and the body share only the view model and onDone, and every state change happens
 * inside invokeSuspend in one fixed order.
 */
package callbacks;

import kotlin.collections.EmptySet;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;

import app.download.UsageViewModel;
import app.storage.CachedResource;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The large-files delete, run behind the ad gate (DeferredActionRunner 1): the selected files of the
 * UsageViewModel are deleted (files.cleanup.Analytics.deleteFiles), the list, the total and the selection
 * are updated, and onDone gets the bytes freed (the clean screen's result).
 */
public final class UsageCallback2 implements Runnable {
    public final int kind;
    public final UsageViewModel viewModel;
    public final Function1 onDone;

    public UsageCallback2(int kind, UsageViewModel viewModel, Function1 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        // Each run builds a new DeleteSelected with a null completion, so repeated runs share no
        // lambda state.
        y4.GalteTec_2.NWNfv(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteSelected(viewModel, onDone, null), 3);
    }

    static final class DeleteSelected extends SuspendLambda implements Function2<Object, Object, Object> {
        final UsageViewModel viewModel;
        final Function1 onDone;

        DeleteSelected(UsageViewModel viewModel, Function1 onDone, Continuation completion) {
            // The 2 is the lambda's arity, which matches Function2 (a scope and a continuation).
            super(2, completion);
            this.viewModel = viewModel;
            this.onDone = onDone;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Copies the captured view model and callback into a fresh instance bound to the given
            // completion.
            return new DeleteSelected(viewModel, onDone, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((DeleteSelected) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows if the result it resumed with carries a failure.
            kotlin.ResultKt.throwOnFailure(result);
            Context context = config.AppContextHolder.getContext();
            Set selected = (Set) viewModel.modeFlow.getValue();
            ArrayList chosen = new ArrayList();
            ArrayList remaining = new ArrayList();
            // Each entry lands in exactly one list, by whether its url is among the selected ones,
            // and the list's order is kept. With an empty selection nothing is chosen and the list
            // is rebuilt unchanged.
            for (Object element : (Iterable) viewModel.statusFlow.getValue()) {
                (selected.contains(((CachedResource) element).url) ? chosen : remaining).add(element);
            }
            long freed = app.files.cleanup.Analytics.deleteFiles(context, chosen);
            viewModel.statusFlow.setValue(remaining);
            // The total is reduced by the freed bytes rather than recounted: a usage of 500 with
            // 120 freed becomes 380.
            viewModel.usageFlow.setValue(((Number) viewModel.usageFlow.getValue()).longValue() - freed);
            // Clearing the selection and zeroing the quota leaves the next state with nothing
            // chosen.
            viewModel.modeFlow.setValue(EmptySet.INSTANCE);
            viewModel.quotaFlow.setValue(0L);
            // onDone runs last, after every flow has been updated, and receives freed boxed as a
            // Long.
            onDone.invoke(freed);
            return Unit.INSTANCE;
        }
    }
}
