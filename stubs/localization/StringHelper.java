/* Facade: stringResource(id, formatArgs) under the name ConfirmDialogContent calls it. NOT WRITTEN: update(Context, String), an app member R8 merged in (StringResolver) */
package localization;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringHelper {
    private StringHelper() {
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer); }
}
