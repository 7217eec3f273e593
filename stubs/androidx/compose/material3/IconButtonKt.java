/* Stand-in for material3's IconButtonKt: IconButton emits a "Button" node with its content as children. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default): mask bit 4 = enabled defaulted. */
    @SuppressWarnings("unchecked")
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
                                  Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142443516);
        LayoutNode node = new LayoutNode("Button");
        // Colors and interactionSource are ignored here.
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.emit(node);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
