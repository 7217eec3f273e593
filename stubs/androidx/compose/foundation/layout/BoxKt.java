/* Stand-in for Compose's BoxKt: the Box measure policy the inlined Box bodies ask for. */
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // A new policy is made on every call, and propagateMinConstraints is ignored; Compose
        // remembers the policy and honours that flag.
        return new MeasurePolicy.Policy("Box", null, alignment);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content), called rather than inlined. */
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(733328855);
        MeasurePolicy policy = rememberBoxMeasurePolicy(contentAlignment == null ? Alignment.TopStart : contentAlignment, propagateMinConstraints, composer);
        LayoutKt.Layout(modifier, policy, BoxScopeInstance.INSTANCE, content, composer);
    }
}
