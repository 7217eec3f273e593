/* Stand-in for Compose's GraphicsLayerScopeKt (the default shadow colour). */
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeKt {
    public static final long DefaultShadowColor = Color.Black;

    private GraphicsLayerScopeKt() {
    }
}
