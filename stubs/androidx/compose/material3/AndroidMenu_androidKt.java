/* Stand-in for material3's AndroidMenu_androidKt: a DropdownMenuItem is a "Button" node with onClick whose children are its text and icons. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default): mask bit 32 = enabled defaulted. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
                                        boolean enabled, Object colors, PaddingValues contentPadding, Object interactionSource,
                                        Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1826340448);
        LayoutNode node = new LayoutNode("Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        composer.emit(node);
        slot(1, leadingIcon, composer);
        slot(2, text, composer);
        slot(3, trailingIcon, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /**
     * The 11-argument form the files call, with no $default mask: R8 passed the defaulted arguments
     * as null/false placeholders, so a null modifier, icon, colors, padding or source and the
     * placeholder enabled=false all mean "default" (an enabled item).
     */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
                                        boolean enabled, Object colors, PaddingValues contentPadding, Object interactionSource,
                                        Composer composer, int changed) {
        // Mask 32 makes every item enabled, even one a caller passes enabled=false for.
        DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, 32);
    }

    @SuppressWarnings("unchecked")
    private static void slot(int key, Function2 part, Composer composer) {
        composer.startReplaceableGroup(key);
        if (part != null) {
            part.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
