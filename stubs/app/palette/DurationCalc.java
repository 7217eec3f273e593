/* Facade: an app colour constant (value unknown: placeholder) */
package app.palette;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class DurationCalc {
    private DurationCalc() {
    }

    public static final long COLOR = ColorKt.Color(0xFF2F7CF6L);
}
