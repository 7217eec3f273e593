/* Stand-in for material3's SurfaceKt: a Surface is a "Layout" node with its content as children. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        LayoutNode node = new LayoutNode("Layout");
        node.setModifier(modifier);
        composer.emit(node);
        // LocalContentColor is not provided here, unlike material3's Surface.
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
