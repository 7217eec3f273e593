/* Facade: RoundedCornerShape(dp) under its R8 name */
package y5eRy;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class hjseh_2 {
    private hjseh_2() {
    }

    public static RoundedCornerShape Dxl0c(float size) { return RoundedCornerShapeKt.RoundedCornerShape(size); }
}
