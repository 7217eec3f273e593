/* Stand-in: Compose's MutableState under the name some of the app's files give the type; collect is collectAsState for a StateFlow. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState, AppState.MutableStateHolder {
    static SnapshotMutableStateImpl collect(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
