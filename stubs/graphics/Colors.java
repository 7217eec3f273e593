/* Facade: app colour constants (values unknown: placeholders) */
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static final long baseColor = ColorKt.Color(0xFF5F6368L);
    public static final long altColor = ColorKt.Color(0xFF2F7CF6L);
    public static final long primary = ColorKt.Color(0xFF1F1F1FL);
    public static final long secondary = ColorKt.Color(0xFF757575L);
    public static final long track = ColorKt.Color(0xFFE0E0E0L);
    public static final long accentColor = ColorKt.Color(0xFF2F7CF6L);
}
