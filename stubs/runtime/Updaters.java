/* Stand-in: Compose's SkippableUpdater box, under the name the app's files call it. */
package runtime;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;


public final class Updaters {
    private Updaters() {
    }

    public static SkippableUpdater wrap(Composer composer) { return new SkippableUpdater(composer); }
}
