package app.mode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.download.FileGroupViewModel;
import app.storage.CachedResource;
import app.ui2.BooleanActionAdapter;
import app.ui2.ItemActionHandler;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.PendingIntentFlags;

/** Clean screens of CleanTaskActivity (by feature) and the file row of the file lists. */
public final class ModeRunner {
    private ModeRunner() {
    }

    /** FOLDERS: the folder media groups (FileGroupViewModel). */
    public static void showFileGroups(Function0 onBack, Function1 onDone, FileGroupViewModel viewModel, Composer composer, int changed) {
        panels.ModeRunner.fileGroupScreen(onBack, onDone, viewModel, composer, changed);
    }

    /** LARGE_FILES: the large files (UsageViewModel; null = the screen's own view model). */
    public static void showWithResult(Function0 onBack, Function1 onDone, app.download.UsageViewModel viewModel, Composer composer, int changed) {
        // A null view model passes through, and the screen then resolves its own.
        panels.ModeRunner.usageScreen(onBack, onDone, viewModel, composer, changed);
    }

    /** CACHE: a screen with two actions, back and done (app.screens.ModeRunner.run). */
    public static void showWithTwoActions(Function0 onBack, Function0 onDone, Composer composer, int changed) {
        app.screens.ModeRunner.run(onBack, onDone, composer, changed);
    }

    /** A file in a list: checkbox, name and size; a click (on the row or the box) selects or deselects it. */
    public static void runItemAction(CachedResource item, boolean checked, Function0 onClick, Composer composer, int changed) {
        // The group must be closed by endRestartGroup below, with no early return in between.
        composer.startRestartGroup(-1006745398);
        Ui.clickableRow(composer, onClick, c -> {
            // The checkbox runs the same onClick as the row, so both toggle the selection alike.
            Ui.checkbox(c, checked, new BooleanActionAdapter(onClick, 0));
            Ui.column(c, c2 -> {
                Ui.text(c2, item.name);
                Ui.text(c2, PendingIntentFlags.formatSize(item.size));
            });
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays the row with the same item, checked state and click through
            // ItemActionHandler 0.
            scope.block = new ItemActionHandler(item, checked, onClick, changed, 0);
        }
    }
}
