/* Facade: FlowLayoutKt's FlowRow measure policy under the misleading name ContentLambda2 calls it */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Column {
    private Column() {
    }

    public static MeasurePolicy policy(Arrangement horizontalArrangement, Composer composer) { return FlowLayoutKt.flowRowMeasurePolicy(horizontalArrangement, composer); }
}
