/* Stand-in for material3's OutlinedTextField, in a short called form (value, onValueChange, modifier): a "TextField" node whose text a user's input changes. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("TextField");
        node.setModifier(modifier);
        node.text = value;
        node.state = value;
        node.onValueChange = onValueChange;
        composer.emit(node);
        composer.endNode();
    }
}
