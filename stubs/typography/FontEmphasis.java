/* Facade: the emphasis FontWeight (SemiBold assumed) under the name ScreenLambda reads it */
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class FontEmphasis {
    private FontEmphasis() {
    }

    public static final FontWeight emphasized = FontWeight.SemiBold;
}
