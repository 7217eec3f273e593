/* Stand-in for Compose's OverscrollEffect; effectModifier() is its effectModifier property. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public interface OverscrollEffect {
    Modifier effectModifier();
}
