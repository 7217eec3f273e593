/* Facade: the TextAlign SettingsPanelContent gives its title (Center assumed) under a misleading name */
package textstyle;

import androidx.compose.ui.text.style.TextAlign;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextAlign defaults() { return TextAlign.Center; }
}
