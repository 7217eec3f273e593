/* Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer { } is kept as an element (nothing is drawn). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("graphicsLayer", block));
    }
}
