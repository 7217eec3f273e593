/* Facade: material3 ButtonKt.Button under the name PageListContent calls it */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) { ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
}
