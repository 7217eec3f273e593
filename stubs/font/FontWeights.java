/* Facade: FontWeight values under the names ContentLambda2 reads them */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight STRONG = FontWeight.Bold;
}
