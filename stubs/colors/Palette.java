/* Facade: app colour constants (values unknown: placeholders) */
package colors;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    private Palette() {
    }

    public static final long accent = ColorKt.Color(0xFF2F7CF6L);
    public static final long neutral = ColorKt.Color(0xFF757575L);
}
