/* Facade: TextAlign.Center under the name ContentLambda2 calls it */
package style;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlign centered() { return TextAlign.Center; }
}
