/*
 * Lays out the two strings one above the other in a column, inside a restart group whose scope
 * gets a TextPairContent holding both strings and the changed flags.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui2.TextPairContent;
import app.ui2.Ui;

/** Two texts one over the other (a value and its caption). */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void render(String prefix, String suffix, Composer composer, int changed) {
        composer.startRestartGroup(-1092519014);
        Ui.column(composer, c -> {
            Ui.text(c, prefix);
            Ui.text(c, suffix);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // No scope comes back when nothing in the group needs restarting.
        if (scope != null) {
            scope.block = new TextPairContent(prefix, suffix, changed, 1);
        }
    }
}
