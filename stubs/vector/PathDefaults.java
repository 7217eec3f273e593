/* Facade: VectorKt.DefaultFillType under the name ContentRenderer reads it */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = VectorKt.DefaultFillType;
}
