/* Stand-in for Compose's CanvasKt: Canvas(modifier, onDraw) lays out a node that draws nothing (there is no renderer). */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Canvas");
        node.setModifier(modifier);
        composer.emit(node);
        composer.endNode();
    }
}
