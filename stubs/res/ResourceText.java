/* Facade: stringResource and Spacer under the names the app's files call them */
package res;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceText {
    private ResourceText() {
    }

    public static String getString(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static void spacer(Modifier modifier, Composer composer) { SpacerKt.Spacer(modifier, composer); }
}
