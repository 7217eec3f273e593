package app.screens;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.ActionButtonsKt;
import app.ui2.SwitchedTaskDispatcher;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;

import model.MenuItem;
import model.ScanMode;

import xsup.xbxrr.wich.R;

/** The cache tool's clean screen (CleanTaskActivity, CACHE: no file list, two actions). */
public final class ModeRunner {
    private ModeRunner() {
    }

    /** The tool's title and what it does, then its actions: clean (onDone: the result page) and back (onBack). */
    public static void run(Function0 onBack, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1912660553);
        // Always enabled, so the system back gesture runs onBack, the same as the back action.
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        MenuItem item = MenuItem.of(ScanMode.CACHE);
        Ui.column(composer, c -> {
            String title = Ui.string(c, item.titleRes);
            Ui.image(c, item.iconRes, title);
            Ui.title(c, title);
            Ui.text(c, Ui.string(c, R.string.cache_tool_text));
            ActionButtonsKt.primaryActions(onBack, onDone, c, 0);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays through SwitchedTaskDispatcher 0 with the same callbacks and
            // flags.
            scope.block = new SwitchedTaskDispatcher(onBack, onDone, changed, 0);
        }
    }
}
