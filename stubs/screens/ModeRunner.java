/* Facade: the Icons.Filled.Info cache IconRowLambda fills and reads. NOT WRITTEN: TitledContent/6, an app composable R8 merged in (TitledContentLambda) */
package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModeRunner {
    private ModeRunner() {
    }

    public static ImageVector cachedIcon;
}
