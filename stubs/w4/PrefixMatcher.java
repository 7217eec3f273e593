/* Stand-in for kotlin.text.StringsKt: startsWith(String, String, boolean). */
package w4;

import kotlin.text.StringsKt;

public final class PrefixMatcher {
    private PrefixMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
