/* Facade: ColumnKt.columnMeasurePolicy under the name the app's files call it */
package zvrXW;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ZZ5eD_2 {
    private ZZ5eD_2() {
    }

    public static MeasurePolicy Dxl0c(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer) { return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); }
}
