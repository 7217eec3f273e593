/*
 * Lifecycle observer whose mode selects one of three reactions, with first and second holding
 * mode-specific objects. Mode 0 launches a MemoryInfoLoader coroutine on ON_CREATE and a
 * MemoryInfoFetcher coroutine on ON_RESUME, both in the AppListViewModel's lifecycle scope. Mode 1
 * keeps a ListenerHolder in step with a target state: on the event that reaches the state it adds
 * a null entry and runs the holder's callback, and on the event StateMapper.toEvent gives for that
 * state it removes the entry and runs the callback again. Mode 1 also releases the holder on
 * ON_DESTROY. Any other mode, on ON_CREATE, fetches the activity's OnBackInvokedDispatcher into a
 * BackCallbackHolder and registers its callback.
 */
package app.ui2;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

import activity.BackCallbackHolder;
import activity.BackDispatcherProvider;
import androidx.activity.ComponentActivity;
import checks.Preconditions;
import androidx.lifecycle.LifecycleOwner;
import app.dispatch.Dispatchers;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import dispatch.StateMapper;
import app.download.AppListViewModel;
import app.download.MemoryInfoFetcher;
import app.download.MemoryInfoLoader;
import app.font.FontUtils;
import listeners.ListenerHolder;
import scopes.CoroutineRunner;

public final class LifecycleEventAdapter
        implements LifecycleEventObserver {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The arguments are stored unchecked, and their expected types depend on n; a mismatch only
     * shows up as a ClassCastException when an event arrives.
     */
    public LifecycleEventAdapter(int n, Object object, Object object2) {
        mode = n;
        first = object;
        second = object2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner composeOwner, Lifecycle.Event lifecycleEvent) {
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                Lifecycle.Event onCreate = Lifecycle.Event.ON_CREATE;
                AppListViewModel appListViewModel = (AppListViewModel) first;
                Context context = (Context) second;
                // Only ON_CREATE and ON_RESUME launch work, and every other event returns without
                // effect; both launches pass null for the middle arguments and 3 as the last.
                if (lifecycleEvent == onCreate) {
                    appListViewModel.getClass();
                    Preconditions.checkParameter(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    CoroutineRunner.launch(Dispatchers.getLifecycleScope(appListViewModel), null, null, new MemoryInfoLoader(appListViewModel, context, null), 3);
                } else if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    appListViewModel.getClass();
                    Preconditions.checkParameter(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    CoroutineRunner.launch(Dispatchers.getLifecycleScope(appListViewModel), null, null, new MemoryInfoFetcher(appListViewModel, context, null), 3);
                }
                return;
            }
            case 1: {
                ListenerHolder listenerHolder = (ListenerHolder) first;
                listenerHolder.getClass();
                Lifecycle.Event.Companion.getClass();
                Lifecycle.State state = (Lifecycle.State) second;
                Preconditions.checkParameter(state, "state");
                // Ordinals follow Lifecycle.State's declaration order DESTROYED, INITIALIZED,
                // CREATED, STARTED, RESUMED, so 2, 3 and 4 map to ON_CREATE, ON_START and
                // ON_RESUME. DESTROYED or INITIALIZED yields null, which no event equals.
                int ordinal = state.ordinal();
                // event that brings the lifecycle up to the given state
                Lifecycle.Event upEvent = ordinal != 2
                        ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START
                        : Lifecycle.Event.ON_CREATE;
                Runnable runnable = listenerHolder.callback;
                CopyOnWriteArrayList copyOnWriteArrayList = listenerHolder.listeners;
                // upEvent can only be ON_CREATE, ON_START, ON_RESUME or null, so ON_DESTROY always
                // reaches the release branch even if StateMapper.toEvent would also return it.
                if (lifecycleEvent == upEvent) {
                    copyOnWriteArrayList.add(null);
                    runnable.run();
                } else if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    listenerHolder.release();
                } else if (lifecycleEvent == StateMapper.toEvent(state)) {
                    copyOnWriteArrayList.remove(null);
                    runnable.run();
                }
                return;
            }
            default: {
                BackCallbackHolder backCallbackHolder = (BackCallbackHolder) first;
                Preconditions.checkParameter(backCallbackHolder, "$dispatcher");
                ComponentActivity baseActivity = (ComponentActivity) second;
                Preconditions.checkParameter(baseActivity, "");
                // Registration happens only on ON_CREATE. The dispatcher is first stored on the
                // holder, and then the holder's own callback is registered.
                if (lifecycleEvent == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = BackDispatcherProvider.INSTANCE.getDispatcher(baseActivity);
                    Preconditions.checkParameter(onBackInvokedDispatcher, "invoker");
                    backCallbackHolder.dispatcher = onBackInvokedDispatcher;
                    backCallbackHolder.register(backCallbackHolder.callback);
                }
                return;
            }
        }
    }
}
