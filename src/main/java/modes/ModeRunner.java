package modes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.ui.ComposeCallback;
import app.ui.ScreenParts;

import caching.Cache;

/**
 * A composable known only by its restart lambda (ComposeCallback): a modifier, a mode and two flags. Nothing in the
 * first commit calls it and its content is gone, so it lays out an empty box with the modifier.
 */
public final class ModeRunner {
    private ModeRunner() {
    }

    public static void render(Cache modifier, int mode, boolean firstFlag, boolean secondFlag, Composer composer, int changed) {
        composer = composer.startRestartGroup(-808426213);
        // modifier must also be a Modifier at runtime, or the cast throws ClassCastException; null
        // passes the cast.
        ScreenParts.box((Modifier) modifier, null, c -> { }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeCallback keeps every argument, so a recomposition calls render again with the
            // same ones.
            scope.updateScope(new ComposeCallback(modifier, mode, firstFlag, secondFlag, changed));
        }
    }
}
