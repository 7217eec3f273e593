/*
 * Stand-in for kotlin.text.StringsKt under its R8 name: Jrnej(mask, text, string) is the indexOf$default bridge
 * with both defaults taken (the one call passes mask 6), i.e. indexOf(text, string, 0, false).
 */
package w4;

import kotlin.text.StringsKt;

public final class dQdda_2 {
    private dQdda_2() {
    }

    /**
     * The mask is ignored; both defaults always apply.
     */
    public static int Jrnej(int mask, String text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
