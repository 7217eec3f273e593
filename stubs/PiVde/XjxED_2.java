/* Facade: material3 CheckboxKt.Checkbox under its R8 name */
package PiVde;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class XjxED_2 {
    private XjxED_2() {
    }

    public static void Dxl0c(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, Object interactionSource, Composer composer, int changed, int defaults) { CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults); }
}
