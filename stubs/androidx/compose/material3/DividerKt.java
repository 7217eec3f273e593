/* Stand-in for material3's DividerKt: a "Divider" node (nothing shown). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored here.
        LayoutNode node = new LayoutNode("Divider");
        node.setModifier(modifier);
        composer.emit(node);
        composer.endNode();
    }
}
