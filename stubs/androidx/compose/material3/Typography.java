/* Stand-in for material3's Typography: the theme's text styles, a plain data holder MaterialTheme
 * provides through LocalTypography. The files read two of its styles by their R8 field names
 * (uMZYS: the file-name style = bodyLarge; umgkk: the size style = bodySmall).
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle uMZYS;
    public final TextStyle umgkk;

    public Typography() {
        this(null, -1);
    }

    /** The R8 $default shape ThemeDefaults uses: (bodyLarge, mask); a set mask bit defaults that style (bit 9 is bodyLarge). */
    public Typography(TextStyle bodyLarge, int mask) {
        TextStyle[] given = new TextStyle[15];
        given[9] = bodyLarge;
        this.displayLarge = (mask & 1) != 0 || given[0] == null ? style(57) : given[0];
        this.displayMedium = (mask & 2) != 0 || given[1] == null ? style(45) : given[1];
        this.displaySmall = (mask & 4) != 0 || given[2] == null ? style(36) : given[2];
        this.headlineLarge = (mask & 8) != 0 || given[3] == null ? style(32) : given[3];
        this.headlineMedium = (mask & 16) != 0 || given[4] == null ? style(28) : given[4];
        this.headlineSmall = (mask & 32) != 0 || given[5] == null ? style(24) : given[5];
        this.titleLarge = (mask & 64) != 0 || given[6] == null ? style(22) : given[6];
        this.titleMedium = (mask & 128) != 0 || given[7] == null ? style(16) : given[7];
        this.titleSmall = (mask & 256) != 0 || given[8] == null ? style(14) : given[8];
        this.bodyLarge = (mask & 512) != 0 || given[9] == null ? style(16) : given[9];
        this.bodyMedium = (mask & 1024) != 0 || given[10] == null ? style(14) : given[10];
        this.bodySmall = (mask & 2048) != 0 || given[11] == null ? style(12) : given[11];
        this.labelLarge = (mask & 4096) != 0 || given[12] == null ? style(14) : given[12];
        this.labelMedium = (mask & 8192) != 0 || given[13] == null ? style(12) : given[13];
        this.labelSmall = (mask & 16384) != 0 || given[14] == null ? style(11) : given[14];
        this.uMZYS = this.bodyLarge;
        this.umgkk = this.bodySmall;
    }

    private static TextStyle style(int sp) {
        // Only the size is set; material3's defaults also fix weight, line height and letter
        // spacing.
        return new TextStyle(Color.Unspecified, TextUnitKt.getSp(sp), null, null, TextUnitKt.Unspecified, TextUnitKt.Unspecified, 0);
    }
}
