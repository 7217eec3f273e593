/* Facade: RoundedCornerShape(dp) under the name the app's files call it */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) { return RoundedCornerShapeKt.RoundedCornerShape(size); }
}
