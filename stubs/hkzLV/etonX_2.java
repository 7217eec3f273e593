/* Facade: stringResource(id, formatArgs) under its R8 name */
package hkzLV;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class etonX_2 {
    private etonX_2() {
    }

    public static String je0Fb(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer); }
}
