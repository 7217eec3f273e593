/* Stand-in: activity-compose's setContent, under the name the app's files call it. */
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;


public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) { ComponentActivityKt.setContent(activity, content); }
}
