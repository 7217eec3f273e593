/* Stand-in for material3's ScaffoldKt: a "Layout" node holding the top bar, the content (given zero inner padding), the bottom bar, the FAB and the snackbar host. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Function3 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1219521777);
        LayoutNode node = new LayoutNode("Layout");
        node.setModifier(modifier);
        composer.emit(node);
        slot(1, topBar, composer);
        composer.startReplaceableGroup(2);
        if (content != null) {
            // Zero padding whatever the bars hold; material3 pads content by the measured bars and
            // insets.
            content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        }
        composer.endReplaceableGroup();
        slot(3, bottomBar, composer);
        slot(4, floatingActionButton, composer);
        slot(5, snackbarHost, composer);
        composer.endNode();
        composer.endReplaceableGroup();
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
