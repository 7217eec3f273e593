/* Facade: Compose's lazyLayoutSemantics (an R8-merged member of this holder) under the name Analytics calls it; kept as an element. */
package app.support;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.reflect.KProperty0;

public final class PendingIntentFlags {
    private PendingIntentFlags() {
    }

    public static Modifier semantics(Modifier modifier, KProperty0 itemProvider, LazyLayoutSemanticState state, Orientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling, Composer composer) {
        // Adds no scroll semantics, unlike Compose's lazyLayoutSemantics.
        return modifier.then(new Modifier.Element("lazyLayoutSemantics", orientation));
    }
}
