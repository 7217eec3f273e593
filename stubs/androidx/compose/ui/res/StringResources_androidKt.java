/* Stand-in for Compose's StringResources_androidKt: stringResource reads the string from LocalContext. */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, formatArgs);
    }

    /** The outlined 2-argument form the files call: stringResource(id, composer). */
    public static String stringResource(int id, Composer composer) {
        return stringResource(id, composer, 0);
    }

    /** The outlined 3-argument form the files call: stringResource(id, formatArgs, composer). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer, 0);
    }
}
