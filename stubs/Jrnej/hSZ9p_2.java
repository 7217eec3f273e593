/* Facade: Size.getMinDimension under its R8 name */
package Jrnej;

import androidx.compose.ui.geometry.Size;

public final class hSZ9p_2 {
    private hSZ9p_2() {
    }

    public static float zb9Me(long size) { return Size.getMinDimension(size); }
}
