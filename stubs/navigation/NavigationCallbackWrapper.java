/* Stand-in for androidx.browser's CustomTabsClient callback wrapper (R8-renamed): the app's CustomTabsCallback it forwards to. */
package navigation;

import android.os.Bundle;

public class NavigationCallbackWrapper {
    public Callback callback;

    /** androidx.browser.customtabs.CustomTabsCallback as called here. */
    public interface Callback {
        void onNavigationEvent(int navigationEvent, Bundle extras);
    }
}
