/* Facade: BoxKt.rememberBoxMeasurePolicy under the name the app's files call it */
package zvrXW;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class S76m8_2 {
    private S76m8_2() {
    }

    public static MeasurePolicy zb9Me(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
