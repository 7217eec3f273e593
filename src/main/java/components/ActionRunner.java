package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.ui2.CanvasDrawLambda;
import app.ui2.TextPairContent;
import app.ui2.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.Value;

import util.PendingIntentFlags;

/** An app's row, a pair of texts, and a drawn indicator. */
public final class ActionRunner {
    private ActionRunner() {
    }

    /** An app in a list: its icon, name and size; a click opens its details (ItemClickAction). */
    public static void runWithComposer(Value app, Function0 onClick, Composer composer, int changed) {
        // The group key must stay fixed and unique to this function. A changed key makes Compose
        // treat the row as new and drop its remembered state.
        composer.startRestartGroup(-250813611);
        Ui.clickableRow(composer, onClick, c -> {
            Ui.picture(c, app.image, app.name);
            Ui.column(c, c2 -> {
                Ui.text(c2, app.name);
                Ui.text(c2, PendingIntentFlags.formatSize(app.size));
            });
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The scope is null when nothing inside reads state, and then no restart lambda is needed.
        if (scope != null) {
            scope.block = (c, flags) -> {
                // The 1 bit forces the restart to compose the row again rather than skip it.
                runWithComposer(app, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Two texts in a row (a label and its value). */
    public static void render(String prefix, String suffix, Composer composer, int changed) {
        // A fixed key of its own, for the same reason as the row above.
        composer.startRestartGroup(1356402457);
        Ui.row(composer, c -> {
            Ui.text(c, prefix);
            Ui.text(c, suffix);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairContent(prefix, suffix, changed, 0);
        }
    }

    /** A drawn indicator (a ring in the stroke colour); the stand-in draws nothing, the node stands for it. */
    public static void drawIndicator(Modifier modifier, long strokeColor, long offset, Composer composer, int changed) {
        composer.startRestartGroup(-1781934043);
        // modifier, strokeColor and offset are not given to Ui.progress. They reach only the
        // restart lambda.
        Ui.progress(composer, null);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CanvasDrawLambda(modifier, strokeColor, offset, changed);
        }
    }
}
