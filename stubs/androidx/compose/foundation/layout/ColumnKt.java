/* Stand-in for Compose's ColumnKt: the Column measure policy the inlined Column bodies ask for. */
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * This only records the arrangement and alignment; Compose's Column policy actually measures
     * and stacks the children vertically.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer) {
        return new MeasurePolicy.Policy("Column", verticalArrangement, horizontalAlignment);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content), called rather than inlined. */
    public static void Column(Modifier modifier, Arrangement verticalArrangement, Alignment horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = columnMeasurePolicy(verticalArrangement == null ? Arrangement.Top : verticalArrangement, horizontalAlignment == null ? Alignment.Start : horizontalAlignment, composer);
        LayoutKt.Layout(modifier, policy, ColumnScopeInstance.INSTANCE, content, composer);
    }
}
