package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.storage.CachedResource;
import app.ui2.BooleanActionAdapter;
import app.ui2.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.PendingIntentFlags;

/** File rows and tiles of the file lists (ItemListContent). */
public final class ResourceItemViews {
    private ResourceItemViews() {
    }

    /** A file in a list (its body and restart lambda: app.mode.ModeRunner.runItemAction). */
    public static void resourceRow(CachedResource item, boolean checked, Function0 onClick, Composer composer, int changed) {
        app.mode.ModeRunner.runItemAction(item, checked, onClick, composer, changed);
    }

    /** A file in a row of three tiles (the folder media groups): picture, name, size, checkbox. */
    public static void resourceTile(CachedResource item, boolean checked, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1374316330);
        // The whole tile is clickable with the same onClick that the checkbox's adapter receives.
        Ui.clickableRow(composer, onClick, c -> Ui.column(c, c2 -> {
            Ui.picture(c2, item.path, item.name);
            Ui.text(c2, item.name);
            // The size uses the same text as elsewhere, e.g. 1536 bytes shows as 1.5 KB.
            Ui.text(c2, PendingIntentFlags.formatSize(item.size));
            Ui.checkbox(c2, checked, new BooleanActionAdapter(onClick, 0));
        }));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // The restart reruns the tile with its own arguments. Setting the low bit of
                // changed before updateChangedFlags forces the rerun, as Compose's restart lambdas
                // do.
                resourceTile(item, checked, onClick, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
