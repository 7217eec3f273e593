/* Facade: Arrangement values under their R8 names */
package zvrXW;

import androidx.compose.foundation.layout.Arrangement;

public final class xShH8_2 {
    private xShH8_2() {
    }

    public static final Arrangement Dxl0c = Arrangement.Start;
    public static final Arrangement zb9Me = Arrangement.Top;
    public static final Arrangement hSZ9p = Arrangement.SpaceBetween;
}
