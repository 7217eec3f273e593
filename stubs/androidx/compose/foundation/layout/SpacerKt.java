/* Stand-in for Compose's SpacerKt: a Spacer is an empty node (nothing shown), kept with its modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Spacer");
        node.setModifier(modifier);
        composer.emit(node);
        composer.endNode();
    }

    /** The 2-argument outline the files call: Spacer(modifier, composer). */
    public static void Spacer(Modifier modifier, Composer composer) {
        Spacer(modifier, composer, 0);
    }
}
