/* Stand-in for androidx.lifecycle.ViewModelKt under its R8 name: umgkk = viewModelScope. */
package Br3hV;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class LbiCP_2 {
    private LbiCP_2() {
    }

    public static CoroutineScope umgkk(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
