/* Facade: Compose's Modifier.scrollable (ScrollableKt) under its R8 name, as the LazyList body in Analytics calls it. */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource): kept as an element; nothing scrolls in the stand-in. */
    public static Modifier muvnj(Modifier modifier, Object state, Orientation orientation, OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, Object interactionSource) {
        // Only orientation is kept in the element.
        return modifier.then(new Modifier.Element("scrollable", orientation));
    }
}
