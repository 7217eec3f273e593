/* Facade: material3 ButtonDefaults under the names ScreenLambda reads them (colors: the TextButton's content colour) */
package widgets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
    public static ButtonColors colors(long contentColor, Composer composer) { return androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor, composer); }
}
