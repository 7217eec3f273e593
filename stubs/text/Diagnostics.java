/*
 * Stand-in for kotlin.text.StringsKt: trim, trimValue = trim, and the indexOf$default bridge (its last argument
 * left off; mask bit 2: startIndex left at 0, bit 4: ignoreCase left false).
 */
package text;

import kotlin.text.StringsKt;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimValue(CharSequence text) {
        return trim(text);
    }

    public static int indexOf$default(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
