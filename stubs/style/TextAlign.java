/* Facade: TextAlign.Center under the name PageListContent calls it */
package style;

public final class TextAlign {
    private TextAlign() {
    }

    public static androidx.compose.ui.text.style.TextAlign centered() { return androidx.compose.ui.text.style.TextAlign.Center; }
}
