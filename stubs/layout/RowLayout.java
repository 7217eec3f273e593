/* Facade: RowKt.rowMeasurePolicy under the names the app's files call it */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer) { return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); }
    public static MeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer) { return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); }
}
