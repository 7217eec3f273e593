/* Facade: EnterExitTransitionKt's slide and fade transitions under the names DispatchFunction calls them */
package app.anim;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static EnterTransition slideIn(AnimationSpec animationSpec, Function1 initialOffsetX) { return EnterExitTransitionKt.slideInHorizontally(animationSpec, initialOffsetX); }
    public static EnterTransition fadeIn(AnimationSpec animationSpec) { return EnterExitTransitionKt.fadeIn(animationSpec); }
    public static ExitTransition slideOut(AnimationSpec animationSpec, Function1 targetOffsetX) { return EnterExitTransitionKt.slideOutHorizontally(animationSpec, targetOffsetX); }
    public static ExitTransition fadeOut(AnimationSpec animationSpec) { return EnterExitTransitionKt.fadeOut(animationSpec); }
}
