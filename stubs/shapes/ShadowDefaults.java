/* Facade: the default shadow colour under the name AdListenerBase reads it */
package shapes;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static final long COLOR = GraphicsLayerScopeKt.DefaultShadowColor;
}
