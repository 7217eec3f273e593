/* Facade: stringResource, Spacer and clip under the names ItemDetailsContent calls them */
package foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static void spacer(Modifier modifier, Composer composer) { SpacerKt.Spacer(modifier, composer); }
    public static Modifier clip(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
}
