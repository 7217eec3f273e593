/* Facade: material3 ButtonDefaults under the names ContentLambda2 reads them */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingValues CONTENT_PADDING = ButtonDefaults.ContentPadding;
    public static ButtonColors textButtonColors(long contentColor, Composer composer) { return ButtonDefaults.textButtonColors(contentColor, composer); }
}
