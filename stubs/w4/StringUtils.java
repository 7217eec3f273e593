/*
 * Stand-in for kotlin.text.StringsKt: trim, endsWith, drop (arguments swapped: count first), lastIndex =
 * getLastIndex, containsChar / startsWithChar = contains / startsWith with ignoreCase false,
 * indexOfDefault = the indexOf$default bridge (mask bit 2: startIndex left at 0, bit 4: ignoreCase left false).
 */
package w4;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static int indexOfDefault(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
