/* Facade: the shape ItemDetailsContent clips its image to (taken as CircleShape) */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static Shape clipShape() { return RoundedCornerShapeKt.CircleShape; }
}
