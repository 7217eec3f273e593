/* Stand-in for AppCompat's AppCompatDelegate statics (R8-renamed): the live delegates and the stored app locales. */
package delegate;

import collection.CompactSet;

import i18n.LocaleSet;

public abstract class UiDelegate {
    public static final CompactSet activeDelegates = new CompactSet();
    public static LocaleSet storedAppLocales;
    public static boolean frameworkSyncChecked;
}
