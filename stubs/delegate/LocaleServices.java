/* Stand-in for AppCompat's LocaleManager API-33 helpers (R8-renamed). */
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleServices {
    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
