/* Facade: Size helpers under the misleading name the app's files call them */
package geometry;

import androidx.compose.ui.geometry.Size;

public final class ScrollState {
    private ScrollState() {
    }

    public static float getWidth(long size) { return Size.getWidth(size); }
    public static float getHeight(long size) { return Size.getHeight(size); }
    public static final long UNSPECIFIED = Size.Unspecified;
    public static boolean isEmpty(long size) { return Size.isEmpty(size); }
}
