/*
 * Stand-in for kotlin.text.StringsKt: replace(c, text, missing) is substringAfterLast(text, c, missing),
 * usePng is equals(String, String, boolean).
 */
package app.text;

import kotlin.text.StringsKt;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static String replace(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean usePng(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
