/* Stand-in for Compose's SizeKt: size modifiers, kept as named elements (dp values are plain floats).
 * The files call some members by their R8 names too (hSZ9p, dQdda, umgkk, pB7S9).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    private static Modifier of(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return of(modifier).then(new Modifier.Element("fillMaxSize", fraction));
    }

    /** fillMaxSize(fraction) on the empty modifier (R8's outline of Modifier.fillMaxSize()). */
    public static Modifier fillMaxSize(float fraction) {
        return fillMaxSize(Modifier.Companion, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return of(modifier).then(new Modifier.Element("fillMaxWidth", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier size(Modifier modifier, float size) {
        return of(modifier).then(new Modifier.Element("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return of(modifier).then(new Modifier.Element("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return of(modifier).then(new Modifier.Element("height", height));
    }

    // ---- the R8 names the files call on SizeKt itself ----

    public static Modifier hSZ9p(Modifier modifier) { return fillMaxWidth(modifier); }
    public static Modifier dQdda(Modifier modifier, float height) { return height(modifier, height); }
    public static Modifier umgkk(Modifier modifier, float size) { return size(modifier, size); }
    public static Modifier pB7S9(Modifier modifier, float width) { return width(modifier, width); }
}
