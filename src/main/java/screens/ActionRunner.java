package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui2.BindingInvoker;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;

/**
 * A four-way choice bound to an index state (restart lambda BindingInvoker): one button per choice, the
 * chosen one marked; a button runs its choice's callback.
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(status.Value selected, Function0 first, Function0 second, Function0 third, Function0 fourth, Composer composer, int changed) {
        composer.startRestartGroup(-1167216046);
        // Array index 0-3 is the choice index that `selected` holds.
        Function0[] choices = {first, second, third, fourth};
        // The state is read here, inside this restart group, so a new index recomposes the whole
        // row.
        int current = selected.getIntValue();
        Ui.row(composer, c -> {
            for (int i = 0; i < choices.length; i++) {
                // Movable groups keyed by index keep each button's slots tied to its choice.
                c.startMovableGroup(-1167215900, i);
                // Labels run 1-4, so index 2 shows "* 3" when chosen. An index outside 0-3 marks
                // no button.
                Ui.button(c, (i == current ? "* " : "") + (i + 1), choices[i]);
                c.endMovableGroup();
            }
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindingInvoker(selected, first, second, third, fourth, changed);
        }
    }
}
