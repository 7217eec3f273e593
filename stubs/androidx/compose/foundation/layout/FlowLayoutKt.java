/* Stand-in for Compose's FlowLayoutKt: the FlowRow measure policy, in the 2-argument shape R8 left (arrangement, composer). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static MeasurePolicy flowRowMeasurePolicy(Arrangement horizontalArrangement, Composer composer) {
        return new MeasurePolicy.Policy("FlowRow", horizontalArrangement, null);
    }
}
