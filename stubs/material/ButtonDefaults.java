/* Facade: material3 ButtonDefaults under the names PageListContent reads them */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
    public static ButtonColors buttonColors(long containerColor, Composer composer) { return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, composer); }
}
