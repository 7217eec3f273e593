/* Facade: Size helpers under the names DispatchFunction calls them */
package app.geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) { return Size.getWidth(size); }
    public static float height(long size) { return Size.getHeight(size); }
    public static float minDimension(long size) { return Size.getMinDimension(size); }
}
