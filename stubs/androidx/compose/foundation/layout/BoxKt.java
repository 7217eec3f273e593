/* Stand-in for Compose's BoxKt: the Box measure policy the inlined Box bodies ask for. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy.Policy("Box", null, alignment);
    }
}
