/* Facade: the title FontWeight (SemiBold assumed) under the name ItemDetailsContent calls it */
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    private Weights() {
    }

    public static FontWeight titleWeight() { return FontWeight.SemiBold; }
}
