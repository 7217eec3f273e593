/* Stand-in for Compose's TextFieldValue: the text (an AnnotatedString) and the selection (a packed TextRange). */
package editing;

import androidx.compose.ui.text.AnnotatedString;

public final class EditorValue {
    public final AnnotatedString content;
    public final long selection;

    public EditorValue(AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
