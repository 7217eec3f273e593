/* Facade: FontWeight values under the names ItemDetailsContent reads them */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    private Weight() {
    }

    public static final FontWeight normal = FontWeight.Normal;
}
