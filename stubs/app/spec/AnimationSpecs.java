/* Facade: AnimationSpecKt.tween under the name DispatchFunction calls it */
package app.spec;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) { return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask); }
}
