/* Stand-in for Compose's PaddingKt: padding modifiers, kept as named elements, in the shapes the
 * files call (R8 $default forms carry a mask of defaulted arguments, which become 0).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Negative values pass here; Compose rejects negative padding with an exception.
     */
    private static Modifier add(Modifier modifier, float start, float top, float end, float bottom) {
        return (modifier == null ? Modifier.Companion : modifier)
                .then(new Modifier.Element("padding", new PaddingValuesImpl(start, top, end, bottom)));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return add(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return add(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(m, horizontal, vertical, mask): mask 1 = horizontal defaulted, 2 = vertical defaulted. */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, start, top, end, bottom);
    }

    /** padding$default(m, start, top, end, bottom, mask): bits 1, 2, 4, 8 default start, top, end, bottom. */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("padding", padding));
    }

    // ---- the R8 names the files call on PaddingKt itself ----

    public static Modifier dQdda(Modifier modifier, float all) { return padding(modifier, all); }
    public static Modifier uMZYS(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding$default(modifier, start, top, end, bottom, mask); }
}
