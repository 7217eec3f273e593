/* Facade: the root-Box inset padding (taken as systemBarsPadding) under the name PhotoCompressActivity calls it */
package tracking;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class Analytics {
    private Analytics() {
    }

    public static Modifier wrap(Modifier modifier) { return WindowInsetsPadding_androidKt.systemBarsPadding(modifier); }
}
