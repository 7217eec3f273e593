/* Facade: the root-Box inset padding (taken as systemBarsPadding) under the name the activities call it */
package modifiers;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier wrap(Modifier modifier) { return WindowInsetsPadding_androidKt.systemBarsPadding(modifier); }
}
