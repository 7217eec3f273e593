/* Stand-in for material3's ButtonKt: Button and TextButton emit a "Button" node holding onClick and
 * enabled, with their RowScope content composed as children (the printed label is the children's
 * text). Masks are the R8 $default masks: a set bit means the argument was defaulted.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
                              Object border, PaddingValues contentPadding, Object interactionSource, Function3 content,
                              Composer composer, int changed, int defaults) {
        button(-2116133464, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton, same shape as Button. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
                                  Object border, PaddingValues contentPadding, Object interactionSource, Function3 content,
                                  Composer composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void button(int key, Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        // Only onClick, enabled and content reach the node; shape, colors, elevation, border and
        // contentPadding, which Compose's Button draws with, are dropped.
        composer.startReplaceableGroup(key);
        LayoutNode node = new LayoutNode("Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node);
        if (content != null) {
            content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
