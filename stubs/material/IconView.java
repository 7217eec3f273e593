/* Facade: material3 IconKt.Icon (ImageVector) under the name ContentRenderer calls it */
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconView {
    private IconView() {
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
