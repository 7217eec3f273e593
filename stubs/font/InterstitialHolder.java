/* Facade: FontWeight.Normal under the misleading name ThemeDefaults reads it */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class InterstitialHolder {
    private InterstitialHolder() {
    }

    public static final FontWeight DEFAULT = FontWeight.Normal;
}
