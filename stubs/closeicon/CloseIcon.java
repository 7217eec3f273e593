/* Facade: the Icons.Filled.Close cache (CloseKt._close) ScreenLambda fills and reads */
package closeicon;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static ImageVector cached;
}
