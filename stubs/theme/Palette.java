/* Facade: app colour constants (values unknown: placeholders) */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    private Palette() {
    }

    public static final long CARD_COLOR = ColorKt.Color(0xFFFFFFFFL);
    public static final long accent = ColorKt.Color(0xFF2F7CF6L);
}
