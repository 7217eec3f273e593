/* Stand-in for material3's ColorSchemeKt: darkColorScheme / lightColorScheme in the R8 $default
 * shape the files call (32 colours, then the two default masks). R8 dropped the four error colours
 * (always defaulted), so the 32 arguments are roles 0-21 and 26-35; the masks count roles in their
 * original order, and a defaulted role takes the Material 3 baseline colour.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    static final long[] BASELINE_DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
    static final long[] BASELINE_LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    /** The scheme MaterialTheme provides (lightColorScheme() by default). */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorSchemeKt::defaultLight);

    private ColorSchemeKt() {
    }

    private static ColorScheme defaultLight() {
        return scheme(BASELINE_LIGHT, new long[32], -1, -1);
    }

    private static ColorScheme scheme(long[] baseline, long[] given, int mask, int mask1) {
        long[] colors = new long[36];
        for (int role = 0; role < 36; role++) {
            boolean defaulted = role < 32 ? (mask & (1 << role)) != 0 : (mask1 & (1 << (role - 32))) != 0;
            // Roles 0-21 read arguments 0-21, and role 26 (outline) reads argument 22 up to role
            // 35 reading argument 31; roles 22-25 get -1, so their caller colours are ignored.
            int arg = role < 22 ? role : role >= 26 ? role - 4 : -1;
            // A defaulted role always takes its baseline entry, so a defaulted surfaceTint (role
            // 19) stays baseline even when primary is given, unlike material3, where surfaceTint
            // defaults to primary.
            colors[role] = defaulted || arg < 0 ? ColorKt.Color(baseline[role]) : given[arg];
        }
        return new ColorScheme(colors);
    }

    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                                              long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                                              long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                                              long c28, long c29, long c30, long c31, int mask, int mask1) {
        return scheme(BASELINE_DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask1);
    }

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                                               long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                                               long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                                               long c28, long c29, long c30, long c31, int mask, int mask1) {
        return scheme(BASELINE_LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask1);
    }
}
