/* Stand-in for androidx.core's permission check (ContextCompat.checkSelfPermission == PERMISSION_GRANTED), under the name ActionRunner calls it. */
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
