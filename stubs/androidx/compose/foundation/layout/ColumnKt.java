/* Stand-in for Compose's ColumnKt: the Column measure policy the inlined Column bodies ask for. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer) {
        return new MeasurePolicy.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
