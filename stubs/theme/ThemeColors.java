/* Facade: an app colour getter (value unknown: placeholder) */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long buttonColor() { return ColorKt.Color(0xFF2F7CF6L); }
}
