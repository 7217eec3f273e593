/* Stand-in for material3's TextKt: Text emits a "Text" node holding the string (style attributes are kept off the tree). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(String) in its compiled form: (text, modifier, color, fontSize, fontStyle, fontWeight,
     * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, onTextLayout, style, composer, changed, changed1, default).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
                            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        // Kept whole; maxLines and overflow do not truncate it here.
        node.text = text == null ? "" : text;
        node.setModifier(modifier);
        composer.emit(node);
        composer.endNode();
    }
}
