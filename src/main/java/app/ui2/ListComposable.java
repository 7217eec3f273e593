package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.download.ItemListViewModel;
import app.storage.CachedResource;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A group of similar photos in the list (PhotoCompressSwitchAction 4): the group's card (PhotoGroupCard)
 * with the photo the group keeps (the largest), the selection, and the actions "select all but the kept
 * one" / "deselect all" (ResourceCountUpdater 0 / 1; the card offers the one that applies); a photo's box toggles it (SelectionToggle 0).
 */
public final class ListComposable implements Function4 {
    public final List keys;
    public final ItemListViewModel viewModel;
    public final MutableState groups;
    public final MutableState selected;

    public ListComposable(List keys, ItemListViewModel viewModel, MutableState groups, MutableState selected) {
        this.keys = keys;
        this.viewModel = viewModel;
        this.groups = groups;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        // The position indexes keys. The group's photos are looked up in the current map under
        // that key.
        Object key = keys.get(position);
        // Reading groups.getValue() makes this item recompose whenever the map changes.
        List list = (List) ((Map) groups.getValue()).get(key);
        composer.startReplaceableGroup(-1305006426);
        // A key whose list is missing or empty draws nothing, but the group is still opened and
        // closed, so the slot table stays balanced.
        if (list != null && !list.isEmpty()) {
            // Keys must be Numbers. Their int value identifies the group for both count updaters.
            int group = ((Number) key).intValue();
            CachedResource kept = ItemListViewModel.findLargest(list);
            // show takes onDeselect before onSelectRest, so updater 1 must come before updater 0.
            PhotoGroupCard.show(position, list, (Set) selected.getValue(), kept, new SelectionToggle(viewModel),
                    new ResourceCountUpdater(viewModel, group, 1), new ResourceCountUpdater(viewModel, group, 0), composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
