/* Facade: Color's companion colours and Color.copy under their R8 names */
package tpsi4;

import androidx.compose.ui.graphics.Color;

public final class iPK0g_2 {
    private iPK0g_2() {
    }

    public static long zb9Me(long color, float alpha) { return Color.copy(color, alpha); }
    public static final long Aarpr = Color.Gray;
    public static final long SW3bO = Color.White;
    public static final long hjseh = Color.Black;
}
