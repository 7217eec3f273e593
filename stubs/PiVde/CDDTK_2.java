/* Facade: material3 ButtonDefaults under its R8 names (ContentPadding and buttonColors share the name Dxl0c) */
package PiVde;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class CDDTK_2 {
    private CDDTK_2() {
    }

    public static final PaddingValues Dxl0c = ButtonDefaults.ContentPadding;
    public static ButtonColors Dxl0c(long containerColor, Composer composer) { return ButtonDefaults.buttonColors(containerColor, composer); }
}
