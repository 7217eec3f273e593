/* Stand-in for kotlin.text.StringsKt: trimAt(text, delimiter) is substringBeforeLast(text, delimiter), the text itself when missing. */
package app.text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String trimAt(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
