/*
 * An R8-merged static holder: the app's storage-access check, beside kotlin.math.MathKt.roundToLong
 * (library, a one-line call).
 */
package p4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import kotlin.math.MathKt;

public final class DateFormats {
    private DateFormats() {
    }

    /** Whether the app may read and delete files: all-files access on API 30+, else both storage permissions. */
    public static boolean hasPermission(Context context) {
        // On API 30 and above only all-files access is checked, and the two storage permissions
        // are not consulted.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Rounds to the nearest long with ties toward positive infinity, so 2.5 gives 3 and -2.5 gives
     * -2. NaN throws IllegalArgumentException, and values beyond the long range clamp to
     * Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
