/* Stand-in for AppCompat's LocaleListCompat (R8-renamed): the app's per-app locales. */
package i18n;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(new PlatformLocaleSet(LocaleList.getEmptyLocaleList()));
    public final LocaleList localeList;

    public LocaleSet(PlatformLocaleSet platform) {
        this.localeList = platform.list;
    }
}
