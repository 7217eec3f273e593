/* Facade: AnimationSpecKt.tween under the name the app's coroutines call it */
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) { return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask); }
}
