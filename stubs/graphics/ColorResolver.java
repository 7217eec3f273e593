/* Facade: ColorKt.Color(argb) and toArgb under the names the app's files call them */
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long fromArgb(long argb) { return ColorKt.Color(argb); }
    public static int toArgb(long color) { return ColorKt.toArgb(color); }
}
