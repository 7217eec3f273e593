/* Stand-in for an ad SDK's status-bar view helper (R8-renamed; the SDK is unidentified): applies the window insets to the view. */
package systembars;

import android.view.View;

public final class SystemBarsHelper {
    private SystemBarsHelper() {
    }

    public static void applyInsets(View view) {
        view.requestApplyInsets();
    }
}
