package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.storage.CachedResource;
import app.ui2.BooleanActionAdapter;
import app.ui2.ItemActionHandler;
import app.ui2.TimedActionHandler;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;

import util.PendingIntentFlags;

/** A photo's card in a grid, and a timed message. */
public final class DateFormats {
    private DateFormats() {
    }

    /** A photo in a grid: its picture, size and a checkbox; a click selects or deselects it. */
    public static void applyItemAction(CachedResource item, boolean checked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1489532711);
        // The row and the checkbox lead to the same onClick; BooleanActionAdapter (tag 0) adapts
        // the onClick for the checkbox.
        Ui.clickableRow(composer, onClick, c -> Ui.card(c, c2 -> {
            Ui.picture(c2, item.path, item.name);
            // The size is formatted by PendingIntentFlags.formatSize.
            Ui.text(c2, PendingIntentFlags.formatSize(item.size));
            Ui.checkbox(c2, checked, new BooleanActionAdapter(onClick, 0));
        }));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemActionHandler with tag 1 repeats this call with the same item, state and click.
            scope.block = new ItemActionHandler(item, checked, onClick, changed, 1);
        }
    }

    /** A message (tag) shown with its code; nothing in the tree shows one, its restart lambda is TimedActionHandler. */
    public static void applyTimedAction(String tag, long delay, int code, Composer composer, int changed) {
        composer.startRestartGroup(1149962447);
        // Only tag is shown. code and delay go to the restart lambda, so a restart repeats the
        // same call.
        Ui.text(composer, tag);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimedActionHandler(code, changed, tag, delay);
        }
    }
}
