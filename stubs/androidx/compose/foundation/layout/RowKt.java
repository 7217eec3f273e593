/* Stand-in for Compose's RowKt: the Row measure policy the inlined Row bodies ask for. */
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /**
     * This only records the arrangement and alignment; Compose's Row policy actually measures and
     * places the children horizontally.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer) {
        return new MeasurePolicy.Policy("Row", horizontalArrangement, verticalAlignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content), called rather than inlined. */
    public static void Row(Modifier modifier, Arrangement horizontalArrangement, Alignment verticalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(693286680);
        MeasurePolicy policy = rowMeasurePolicy(horizontalArrangement == null ? Arrangement.Start : horizontalArrangement, verticalAlignment == null ? Alignment.Top : verticalAlignment, composer);
        LayoutKt.Layout(modifier, policy, RowScopeInstance.INSTANCE, content, composer);
    }
}
