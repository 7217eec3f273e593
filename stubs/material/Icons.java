/* Facade: material3 IconKt.Icon (Painter and ImageVector forms) under the names the app's files call them */
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void vectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
