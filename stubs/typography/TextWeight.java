/* Facade: the emphasis FontWeight (SemiBold assumed) under the name SettingsPanelContent reads it */
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight EMPHASIS = FontWeight.SemiBold;
}
