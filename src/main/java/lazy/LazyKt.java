package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.ui.RenderLambda;
import app.ui.ScreenParts;
import app.ui.UpdateLambda;

import kotlin.jvm.functions.Function0;

/**
 * App composables known only by their restart lambdas (RenderLambda 0, UpdateLambda 0) or by one call with no
 * arguments (ScreenLambda 0): their content is gone, so each lays out an empty box in its place.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static void renderSection(Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(1100455546);
        // The empty box keeps the modifier's size and place in the layout.
        ScreenParts.box(modifier, null, c -> { }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of RenderLambda restarts this function with the same modifier and flags.
            scope.updateScope(new RenderLambda(modifier, changed, 0));
        }
    }

    public static void renderScreen(Function0 onBack, Composer composer, int changed) {
        // Only forwards to UpdateLambda.callbackScreen with kind 0.
        UpdateLambda.callbackScreen(0, onBack, composer, changed);
    }

    public static void finishBox(int changed, Composer composer) {
        // A replaceable group lets the box come and go without disturbing its neighbours' state.
        composer.startReplaceableGroup(1437261230);
        ScreenParts.box(null, null, c -> { }, composer);
        composer.endReplaceableGroup();
    }
}
