/* Facade: RectangleShape and ColorKt.toArgb (merged by R8) under their R8 names */
package tpsi4;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GalteTec_2 {
    private GalteTec_2() {
    }

    public static final Shape Dxl0c = RectangleShapeKt.RectangleShape;
    public static int rjEbN(long color) { return ColorKt.toArgb(color); }
}
