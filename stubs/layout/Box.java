/* Facade: ColumnKt.columnMeasurePolicy under the name the app's files call it */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Box {
    private Box() {
    }

    public static MeasurePolicy policy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer) { return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); }
}
