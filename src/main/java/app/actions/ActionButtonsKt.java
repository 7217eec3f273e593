/*
 * Lays out a screen's two actions, either side by side or stacked, and registers each layout for a
 * recomposition restart with the same two callbacks and changed flags. Both layouts share one
 * button builder, so the order and labels match in each form.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui2.SwitchedTaskDispatcher;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;

import xsup.xbxrr.wich.R;

/** A screen's two actions: the main one (second) as a button, back (first) as a text button. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** The actions in a row. */
    public static void primaryActions(Function0 first, Function0 second, Composer composer, int changed) {
        // The group key is fixed for this composable. endRestartGroup returns null when nothing in
        // the group needs a restart, so the restart block is set only when a scope exists.
        composer.startRestartGroup(-1052214651);
        Ui.row(composer, c -> buttons(c, first, second));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedTaskDispatcher(first, second, changed, 1);
        }
    }

    /** The actions one over the other. */
    public static void secondaryActions(Function0 first, Function0 second, Composer composer, int changed) {
        composer.startRestartGroup(1873569218);
        Ui.column(composer, c -> buttons(c, first, second));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedTaskDispatcher(first, second, changed, 2);
        }
    }

    /**
     * The main action comes first, with the clean label, and back comes second as a lighter text
     * button. This is the reverse of the parameter order: second is the main action and first is
     * back.
     */
    private static void buttons(Composer composer, Function0 first, Function0 second) {
        Ui.button(composer, Ui.string(composer, R.string.action_clean), second);
        Ui.textButton(composer, Ui.string(composer, R.string.back), first);
    }
}
