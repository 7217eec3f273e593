/* Facade: Compose's lazyLayoutBeyondBoundsModifier under the name Analytics calls it; kept as an element (nothing is laid out). */
package support;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoundsModifiers {
    private BoundsModifiers() {
    }

    public static Modifier lazyBounds(Modifier modifier, LazyListBeyondBoundsState state, Object beyondBoundsInfo, boolean reverseLayout,
            LayoutDirection layoutDirection, Orientation orientation, boolean enabled, Composer composer) {
        // Only state and enabled are used here; Compose also uses the other arguments.
        return enabled ? modifier.then(new Modifier.Element("lazyLayoutBeyondBounds", state)) : modifier;
    }
}
