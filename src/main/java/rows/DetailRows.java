/*
 * Draws a label and its value as two texts side by side inside a restart group. It then registers
 * a restart block so Compose can redraw this row alone with the same two strings.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.Ui;

import kotlin.Unit;

/** A label and its value in a row (the app details card, the memory figures). */
public final class DetailRows {
    private DetailRows() {
    }

    public static void detailRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1414151823);
        Ui.row(composer, c -> {
            Ui.text(c, label);
            Ui.text(c, value);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns detailRow with the captured label and value, and with changed | 1
            // so the rerun is marked as forced.
            scope.block = (c, flags) -> {
                detailRow(label, value, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
