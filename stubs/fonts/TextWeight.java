/* Facade: FontWeight values under the names ContentRenderer reads them */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight bold = FontWeight.Bold;
}
