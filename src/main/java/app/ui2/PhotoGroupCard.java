package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.storage.CachedResource;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A group of similar photos as a card (restart lambda PipelineCoroutine):
 * PhotoGridContent shows the count, the button that deselects the group (onDeselect, when all but the kept
 * photo are selected) or selects all but the kept one (onSelectRest), and a row per photo.
 */
public final class PhotoGroupCard {
    private PhotoGroupCard() {
    }

    public static void show(int index, List items, Set selected, CachedResource kept, Function1 onItemClick, Function0 onDeselect,
                            Function0 onSelectRest, Composer composer, int changed) {
        composer.startRestartGroup(1796350722);
        // The flag starts true, so a group holding only the kept photo, or nothing, counts as
        // fully selected and offers deselect.
        boolean allButKept = true;
        for (Object element : items) {
            CachedResource item = (CachedResource) element;
            // Photos are matched by url, and the kept url is skipped. Example: urls a (kept), b,
            // c: selected {b} gives false, {b, c} gives true. Whether a is selected doesn't
            // matter.
            if (!item.url.equals(kept.url) && !selected.contains(item.url)) {
                allButKept = false;
            }
        }
        // The preview is remembered at this position and starts as null.
        SMCrU.T0OIB_2 preview = (SMCrU.T0OIB_2) Ui.state(composer, null);
        // items.size() is taken at this composition. A new SimpleDateFormat is built on every
        // recomposition.
        Ui.card(composer, new ComposableLambdaImpl(-424003129, new PhotoGridContent(items, items.size(), items, allButKept, onDeselect,
                onSelectRest, kept, selected, onItemClick, new SimpleDateFormat(), preview), true));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart rebuilds the card from the same arguments, in the same order.
            scope.block = new PipelineCoroutine(index, items, selected, kept, onItemClick, onDeselect, onSelectRest, changed);
        }
    }
}
