/*
 * A composable that shows a ContentModel's title inside a restart group. It stores an
 * ActivityHandler as the restart block so Compose can redraw it with the same model and flags.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui2.ActivityHandler;
import app.ui2.ContentModel;
import app.ui2.Ui;

/** A page's content: its title (restart lambda ActivityHandler 1). */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void ModelContent(ContentModel model, Composer composer, int changed) {
        composer.startRestartGroup(1426286913);
        Ui.title(composer, model.title);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read here can trigger a recomposition, and
        // then no block is stored.
        if (scope != null) {
            scope.block = new ActivityHandler(model, changed, 1);
        }
    }
}
