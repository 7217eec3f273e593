/* Facade: an app colour constant (value unknown: placeholder) */
package timing;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class DurationCalc {
    private DurationCalc() {
    }

    public static final long baseValue = ColorKt.Color(0xFF1F1F1FL);
}
