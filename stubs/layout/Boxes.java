/* Facade: BoxKt.rememberBoxMeasurePolicy under the name the app's files call it */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
