/* Stand-in for material3's CheckboxKt: a "Checkbox" node with its Boolean state and onCheckedChange (a click toggles it). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default): mask bit 8 = enabled defaulted. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
                                Object interactionSource, Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored here, unlike Compose's Checkbox.
        LayoutNode node = new LayoutNode("Checkbox");
        node.setModifier(modifier);
        node.state = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.emit(node);
        composer.endNode();
    }
}
