/* Facade: Offset's x and y under the names ReportTask calls them */
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) { return Offset.getX(offset); }
    public static float y(long offset) { return Offset.getY(offset); }
}
