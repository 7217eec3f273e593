/* Facade: RowKt.rowMeasurePolicy under the name the app's files call it */
package containers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer) { return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); }
}
