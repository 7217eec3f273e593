package app.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.storage.CachedResource;
import app.ui2.BooleanActionAdapter;
import app.ui2.Ui;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.PendingIntentFlags;

import xsup.xbxrr.wich.R;

/** A photo of a group of similar photos (PhotoGridContent). */
public final class ResourceRowKt {
    private ResourceRowKt() {
    }

    /**
     * The photo's picture, name, date and size, a mark on the one the group keeps (isCurrent), and a
     * checkbox; clicking the row shows the photo (onStateAction), the box selects it for deletion (onClick).
     */
    public static void ResourceRow(CachedResource item, boolean isCurrent, boolean isChecked, Function0 onClick, Function0 onStateAction,
                                   SimpleDateFormat dateFormat, Composer composer, int changed) {
        composer.startRestartGroup(-1959271530);
        Ui.clickableRow(composer, onStateAction, c -> {
            Ui.picture(c, item.path, item.name);
            Ui.column(c, c2 -> {
                Ui.text(c2, item.name);
                // A null path shows only the size. Otherwise the line is the modification date,
                // two spaces, then the size. A missing file's lastModified is 0, which formats as
                // the epoch.
                Ui.text(c2, (item.path == null ? "" : dateFormat.format(new Date(new java.io.File(item.path).lastModified())) + "  ")
                        + PendingIntentFlags.formatSize(item.size));
                // The replaceable group around the conditional mark keeps the slots aligned when
                // isCurrent flips.
                c2.startReplaceableGroup(-1959271200);
                if (isCurrent) {
                    Ui.text(c2, Ui.string(c2, R.string.group_best_item));
                }
                c2.endReplaceableGroup();
            });
            Ui.checkbox(c, isChecked, new BooleanActionAdapter(onClick, 0));
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                ResourceRow(item, isCurrent, isChecked, onClick, onStateAction, dateFormat, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
