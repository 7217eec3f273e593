/* Facade: stringResource and Spacer under the names the app's files call them */
package widgets;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static String string(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static void spacer(Modifier modifier, Composer composer) { SpacerKt.Spacer(modifier, composer); }
}
