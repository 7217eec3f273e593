/* Facade: Color.copy and an app colour constant (placeholder) R8 merged into one holder */
package colors;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) { return Color.copy(color, alpha); }
    public static final long inactiveButtonColor = ColorKt.Color(0xFFBDBDBDL);
}
