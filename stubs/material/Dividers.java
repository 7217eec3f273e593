/* Facade: material3 DividerKt.HorizontalDivider under the name ContentLambda2 calls it */
package material;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults); }
}
