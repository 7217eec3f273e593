/* Facade: material3 ButtonDefaults under the names ItemDetailsContent reads them */
package widgets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static final PaddingValues contentPadding = ButtonDefaults.ContentPadding;
    public static ButtonColors colors(long containerColor, Composer composer) { return ButtonDefaults.buttonColors(containerColor, composer); }
}
