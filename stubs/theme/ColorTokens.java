/* Facade: an app colour constant (value unknown: placeholder; not app.theme.ColorTokens) */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long surfaceVariantColor = ColorKt.Color(0xFF5F6368L);
}
