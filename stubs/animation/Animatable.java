/* Facade: Animatable.animateTo$default under the names the app's coroutines call it */
package animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public final class Animatable {
    private Animatable() {
    }

    public static Object animate(androidx.compose.animation.core.Animatable animatable, Object target, AnimationSpec animationSpec, Continuation continuation) { return androidx.compose.animation.core.Animatable.animateTo(animatable, target, animationSpec, continuation); }
    public static Object animateTo(androidx.compose.animation.core.Animatable animatable, Object target, AnimationSpec animationSpec, Continuation continuation) { return androidx.compose.animation.core.Animatable.animateTo(animatable, target, animationSpec, continuation); }
}
