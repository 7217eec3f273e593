/* Stand-in for Compose's ShadowKt: shadow(elevation, shape, clip), kept as an element. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** shadow$default(m, elevation, shape, clip, mask): bit 2 = shape defaulted, bit 4 = clip defaulted (clip when elevation > 0). */
    public static Modifier shadow$default(Modifier modifier, float elevation, Shape shape, boolean clip, int mask) {
        Shape resolved = (mask & 2) != 0 || shape == null ? RectangleShapeKt.RectangleShape : shape;
        boolean clipResolved = (mask & 4) != 0 ? elevation > 0f : clip;
        return (modifier == null ? Modifier.Companion : modifier).then(new ShadowGraphicsLayerElement(elevation, resolved, clipResolved,
                GraphicsLayerScopeKt.DefaultShadowColor, GraphicsLayerScopeKt.DefaultShadowColor));
    }
}
