/*
 * Sets the activity's status bar colour and icon style for as long as this composable stays in the
 * composition. StatusBarTinter is a DisposableEffect keyed on both values, so a change to either
 * disposes the old effect and starts a new one. The usual changed-flag check lets Compose skip the
 * body when neither argument changed.
 */
package statusbar;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The status-bar colour composable (D3t62.bPhnK_2.S2T7z): while it is composed, the activity's status bar has
 * `color` and light or dark icons (StatusBarTinter, a DisposableEffect keyed on both); TintedSurfaceAction is
 * its restart.
 */
public final class StatusBarColor {
    private StatusBarColor() {
    }

    public static void render(long color, boolean lightAppearance, Composer composer, int changed) {
        composer.startRestartGroup(-1911456001);
        int dirty = changed;
        // Each argument has two bits: 4 means changed, 2 means same. If the caller already set
        // either bit in 6, that answer is kept.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(lightAppearance) ? 32 : 16;
        }
        // 19 covers the force bit and both arguments' flags. For example, 2 | 16 = 18 means both
        // are unchanged and no force is set, so the body is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The key joins colour and appearance with a colon, so it changes whenever either
            // value does.
            EffectsKt.DisposableEffect(color + ":" + lightAppearance,
                    new StatusBarTinter(context, color, view, lightAppearance), composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TintedSurfaceAction(color, lightAppearance, changed));
        }
    }
}
