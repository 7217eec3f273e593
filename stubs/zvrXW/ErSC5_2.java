/* Facade: RowKt.rowMeasurePolicy under the name the app's files call it */
package zvrXW;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ErSC5_2 {
    private ErSC5_2() {
    }

    public static MeasurePolicy Dxl0c(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer) { return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); }
}
