/* Stand-in for an R8-merged AppCompat helper (named RevenueListener by the renamer): parses a locale-tag list. */
package delegate;

import android.os.LocaleList;

public final class RevenueListener {
    public static LocaleList parseLocales(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
