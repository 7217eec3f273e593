/* Facade: FontFamily.Default under the misleading name ThemeDefaults reads it */
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class AppEnvironment {
    private AppEnvironment() {
    }

    public static final FontFamily DEFAULT = FontFamily.Default;
}
