/* Facade: FastOutSlowInEasing under the names the app's coroutines read it */
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    public static final Easing Default = EasingKt.FastOutSlowInEasing;
    public static final Easing DEFAULT = EasingKt.FastOutSlowInEasing;
}
