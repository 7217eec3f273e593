/* Facade: the Icons.Filled.Info cache IconRowLambda fills and reads. NOT WRITTEN: TitledContent/6, an app composable R8 merged in (TitledContentLambda) */
package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModeRunner {
    private ModeRunner() {
    }

    public static ImageVector cachedIcon;

    /** A titled list (app code: app.ui2.TitledList.show). */
    public static void TitledContent(String title, java.util.List items, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing,
                                     androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.TitledList.show(title, items, leading, trailing, composer, changed);
    }
}
