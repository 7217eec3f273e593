/* Facade: the shadow layer element added to a modifier (the body of shadow() R8 merged into AdListenerBase) */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static Modifier Dxl0c(Modifier modifier, ShadowGraphicsLayerElement element) { return modifier.then(element); }

    /** graphicsLayer$default outline as Analytics' rotate (rotationZ) calls it: kept as an element; nothing is drawn. */
    public static Modifier muvnj(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, Object shape, boolean clip, int mask) { return modifier.then(new Modifier.Element("graphicsLayer", rotationZ)); }
}
