/* Facade: Color.copy and an app colour constant (placeholder) R8 merged into one holder */
package app.color;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class DurationCalc {
    private DurationCalc() {
    }

    public static long withAlpha(long color, float alpha) { return Color.copy(color, alpha); }
    public static final long BASE_COLOR = ColorKt.Color(0xFF2F7CF6L);
}
