/* Facade: VectorKt.DefaultFillType under the name ScreenLambda reads it */
package vectors;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int defaultType = VectorKt.DefaultFillType;
}
