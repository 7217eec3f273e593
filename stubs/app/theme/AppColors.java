/* Facade: an app colour constant (value unknown: placeholder) */
package app.theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    private AppColors() {
    }

    public static final long primary = ColorKt.Color(0xFF2F7CF6L);
}
