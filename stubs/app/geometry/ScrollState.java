/* Facade: Size helpers under the misleading names ProgressArcDrawer calls them */
package app.geometry;

import androidx.compose.ui.geometry.Size;

public final class ScrollState {
    private ScrollState() {
    }

    public static float width(long size) { return Size.getWidth(size); }
    public static float height(long size) { return Size.getHeight(size); }
    public static float bottom(long size) { return Size.getHeight(size); }
}
