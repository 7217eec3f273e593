/* Stand-in for AppCompat's BuildCompat check (R8-renamed). */
package i18n;

import android.os.Build;

public final class BuildChecks {
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
