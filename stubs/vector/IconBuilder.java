/* Facade: ImageVector.Builder.addPath$default under the name ContentRenderer calls it */
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class IconBuilder {
    private IconBuilder() {
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List nodes, Brush fill) { return ImageVector.Builder.addPath$default(builder, nodes, fill); }
}
