package ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import statusbar.ColorBarAction;
import statusbar.StatusBarCoroutine;

/**
 * The composable statusbar.ColorBarAction restarts: on entering the composition it runs StatusBarCoroutine, which
 * preloads the primary interstitial unless the ad gate says to skip ads (`enabled` is the gate's bypass flag).
 * Its argument order (changed first) is the one ColorBarAction calls.
 */
public final class ModeRunner {
    private ModeRunner() {
    }

    public static void render(int changed, Composer composer, boolean enabled) {
        composer.startRestartGroup(1424409563);
        int dirty = changed;
        // Bits 1-2 report enabled: 4 means changed, 2 means same. They are computed only if the
        // caller left them 0.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        // Mask 3 covers bits 0-1. The call skips when enabled is same and the force bit is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A context that is not an Activity gives null, which StatusBarCoroutine receives as
            // is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Keyed on enabled: flipping it cancels the running coroutine and starts a new one.
            EffectsKt.LaunchedEffect(Boolean.valueOf(enabled), new StatusBarCoroutine(context, enabled, activity, null), composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's changed, not dirty.
            scope.updateScope(new ColorBarAction(enabled, changed));
        }
    }
}
