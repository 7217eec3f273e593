/* Facade: ImageVector.Builder.addPath$default under the name ScreenLambda calls it */
package vectors;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class VectorIconBuilder {
    private VectorIconBuilder() {
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List nodes, Brush fill) { return ImageVector.Builder.addPath$default(builder, nodes, fill); }
}
