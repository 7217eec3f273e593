/* Stand-in for AppCompat's LocaleListCompat platform wrapper (R8-renamed). */
package i18n;

import android.os.LocaleList;

public final class PlatformLocaleSet {
    public final LocaleList list;

    public PlatformLocaleSet(LocaleList list) {
        this.list = list;
    }
}
