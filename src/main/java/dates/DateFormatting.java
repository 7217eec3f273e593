package dates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.font.FontWeight;

import app.storage.CachedResource;
import app.ui.ComposeContentLambda;
import app.ui.ScreenParts;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A found file as a row of a clean list (ComposeContentLambda 1 restarts it). */
public final class DateFormatting {
    private DateFormatting() {
    }

    /**
     * The file's tick box (checked: ticked for deleting; a change runs onToggle), its name (in bold when it is the
     * current one, e.g. the photo a group keeps), its size and the date it was last changed; a click on the row runs
     * onClick.
     */
    public static void formatDate(CachedResource item, boolean current, boolean checked, Function0 onClick, Function0 onToggle,
                                  SimpleDateFormat dateFormat, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1150458104);
        // The url is used as a local path. For a missing file lastModified gives 0, so the row
        // shows the epoch date.
        File file = new File(item.getUrl());
        ScreenParts.row(ScreenParts.padding(ScreenParts.clickable(ScreenParts.fillWidth(), onClick), 8f), c -> {
            // onToggle takes no argument, so the box's new value is dropped and the caller works
            // from its own state.
            ScreenParts.checkbox(checked, (Function1) value -> onToggle.invoke(), c);
            ScreenParts.column(null, cc -> {
                // The name is bold only for the current file. Null leaves the theme's weight.
                androidx.compose.material3.TextKt.Text(file.getName(), null, 0L, 0L, null, current ? FontWeight.Bold : null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131038);
                // Size and date are separated by two spaces.
                ScreenParts.text(ScreenParts.size(item.getSize()) + "  " + dateFormat.format(new Date(file.lastModified())), cc);
            }, c);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Kind 1 picks this row in ComposeContentLambda. The same changed flags are passed on.
            restart.updateScope(new ComposeContentLambda(item, current, checked, onClick, onToggle, dateFormat, changed, 1));
        }
    }
}
