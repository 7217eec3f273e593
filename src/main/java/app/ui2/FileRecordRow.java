package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.download.TaskRecord;

/**
 * A saved file's row (its R8 name is a4.pB7S9_2.zb9Me; restart lambda ActivityHandler 2): the file's name
 * and two buttons, view and share (FileShareAction 0 and 1, with ScreenLambda's icons 12 and 13).
 */
public final class FileRecordRow {
    private FileRecordRow() {
    }

    public static void show(TaskRecord record, Composer composer, int changed) {
        composer.startRestartGroup(-70524245);
        // The Context is read once, before the row, so both buttons capture the same one.
        Context context = Ui.context(composer);
        Ui.row(composer, c -> {
            Ui.text(c, record.name);
            // The last argument of FileShareAction (0 here, 1 below) picks its action. 30 is the
            // default mask: the parameters passed as null or true take their defaults.
            androidx.compose.material3.IconButtonKt.IconButton(new FileShareAction(record, context, 0), null, true, null, null,
                    ScreenLambda.lambda12, c, 0, 30);
            androidx.compose.material3.IconButtonKt.IconButton(new FileShareAction(record, context, 1), null, true, null, null,
                    ScreenLambda.lambda13, c, 0, 30);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Only record and changed are kept for the restart, so the Context is read again when
            // the row recomposes.
            scope.block = new ActivityHandler(record, changed, 2);
        }
    }
}
