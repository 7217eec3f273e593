/*
 * Involves no coroutine. It stores everything PhotoGroupCard.show needs, and when invoked with a
 * Composer it calls show once with those values and flags derived from changed, then returns Unit.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import app.storage.CachedResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PipelineCoroutine implements Function2 {
    public final int index;
    public final Set selected;
    public final List items;
    public final CachedResource resource;
    public final Function1 callback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    /**
     * The constructor takes items before selected, and show receives them in that same order. The
     * references are stored as given, with the resource, callback and both actions.
     */
    public PipelineCoroutine(int index, List items, Set selected, CachedResource resource, Function1 callback, Function0 firstAction, Function0 secondAction, int changed) {
        this.index = index;
        this.items = items;
        this.selected = selected;
        this.resource = resource;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        int i = this.index;
        List list = this.items;
        Set set = this.selected;
        CachedResource resource = this.resource;
        Function1 callback = this.callback;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        // changed goes through SMCrU.sujbA_2.kcNFW with its low bit set; for example, 6 enters as
        // 7.
        int flags = SMCrU.sujbA_2.kcNFW(this.changed | 1);
        Composer composer = (Composer) p1;
        Unit unit = Unit.INSTANCE;
        PhotoGroupCard.show(i, list, set, resource, callback, firstAction, secondAction, (Composer) composer, flags);
        return unit;
    }
}
