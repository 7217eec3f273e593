/* Stand-in for material3's AlertDialog: a "Dialog" node holding its title, text and buttons as children (printed as a dialog). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
                                   Function2 icon, Function2 title, Function2 text, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2081346864);
        // The dialog is a node in the caller's tree here; Compose's AlertDialog shows in its own
        // window.
        LayoutNode node = new LayoutNode("Dialog");
        node.setModifier(modifier);
        composer.emit(node);
        Function2[] parts = {icon, title, text, confirmButton, dismissButton};
        for (int i = 0; i < parts.length; i++) {
            composer.startReplaceableGroup(i);
            if (parts[i] != null) {
                parts[i].invoke(composer, 0);
            }
            composer.endReplaceableGroup();
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
