/* Stand-in for material3's CardKt: a Card is a "Layout" node (a "Button" when it has onClick) with its ColumnScope content as children. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Object border, Function3 content,
                            Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here; Compose's Card draws with them.
        composer.startReplaceableGroup(1179858780);
        LayoutNode node = new LayoutNode("Layout");
        node.setModifier(modifier);
        composer.emit(node);
        if (content != null) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The files call CardDefaults.cardColors on CardKt too. */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return CardDefaults.cardColors(containerColor, composer);
    }
}
