/* Facade: viewModelScope (androidx.lifecycle.ViewModelKt) under the names some of the app's files call it. */
package app.dispatch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    public static CoroutineScope forViewModel(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    /**
     * This gives viewModelScope, not a LifecycleOwner's lifecycleScope.
     */
    public static CoroutineScope getLifecycleScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    /** lifecycleScope (androidx.lifecycle.LifecycleOwnerKt) of an activity. */
    public static CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner); }
}
