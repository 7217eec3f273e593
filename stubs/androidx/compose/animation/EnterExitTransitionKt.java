/* Stand-in for Compose's EnterExitTransitionKt: slide and fade transitions, in the R8 shapes the files call. */
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * Builds named transitions only; each ignores its animation spec and offset function, unlike
 * Compose.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition slideInHorizontally(AnimationSpec animationSpec, Function1 initialOffsetX) {
        return new EnterTransition("slideInHorizontally");
    }

    public static ExitTransition slideOutHorizontally(AnimationSpec animationSpec, Function1 targetOffsetX) {
        return new ExitTransition("slideOutHorizontally");
    }

    public static EnterTransition fadeIn(AnimationSpec animationSpec) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(AnimationSpec animationSpec) {
        return new ExitTransition("fadeOut");
    }
}
