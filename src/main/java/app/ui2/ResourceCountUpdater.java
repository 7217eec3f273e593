/*
 * Function0 that changes which URLs of one group are selected in an ItemListViewModel and keeps
 * the running size total in step. key picks the group from the groups map, and a missing group
 * leaves everything unchanged. The selection is copied out of sortMode into a mutable set, edited
 * and written back, and the summed size change is added to count. $r8$classId 0 selects and any
 * other value deselects.
 */
package app.ui2;

import app.download.ItemListViewModel;
import app.storage.CachedResource;
import checks.Preconditions;
import kotlin.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import stdlib.Lists;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceCountUpdater implements Function0 {
    public final int $r8$classId;
    public final ItemListViewModel cache;
    public final int key;

    public ResourceCountUpdater(ItemListViewModel itemListViewModel, int key, int classId) {
        this.$r8$classId = classId;
        this.cache = itemListViewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // Select every resource of the group except the largest one
                List<CachedResource> list = (List) ((Map) this.cache.groups.getValue()).get(Integer.valueOf(this.key));
                if (list != null) {
                    MutableStateFlow mutableStateFlow = this.cache.sortMode;
                    // Because it works on a copy, sortMode receives a new set rather than having
                    // its current value changed in place.
                    Set<String> selected = Lists.toMutableSet((Iterable) mutableStateFlow.getValue());
                    // The resource from findLargest is compared by url, so any other entry sharing
                    // that url is skipped too.
                    CachedResource largest = ItemListViewModel.findLargest(list);
                    long size = 0;
                    for (CachedResource cachedResource : list) {
                        if (!Preconditions.areEqual(cachedResource.url, largest.url)) {
                            String url = cachedResource.url;
                            // Only URLs not already selected add their size, so a repeated call
                            // adds nothing; for example, sizes 10, 20 and 50 with 50 skipped and
                            // 10 already selected raise count by 20.
                            if (!selected.contains(url)) {
                                selected.add(url);
                                size += cachedResource.size;
                            }
                        }
                    }
                    mutableStateFlow.updateState(null, selected);
                    MutableStateFlow mutableStateFlow2 = this.cache.count;
                    // count is read and then written, so the new total is the old total plus this
                    // call's sum.
                    mutableStateFlow2.updateState(null, Long.valueOf(((Number) mutableStateFlow2.getValue()).longValue() + size));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Deselect every resource of the group
                List<CachedResource> list2 = (List) ((Map) this.cache.groups.getValue()).get(Integer.valueOf(this.key));
                if (list2 != null) {
                    MutableStateFlow mutableStateFlow3 = this.cache.sortMode;
                    Set<String> selected = Lists.toMutableSet((Iterable) mutableStateFlow3.getValue());
                    long size2 = 0;
                    for (CachedResource cachedResource2 : list2) {
                        // Only selected URLs are subtracted, so for sizes 10 and 20 with only 20
                        // selected, count falls by 20.
                        if (selected.contains(cachedResource2.url)) {
                            size2 -= cachedResource2.size;
                            selected.remove(cachedResource2.url);
                        }
                    }
                    mutableStateFlow3.updateState(null, selected);
                    MutableStateFlow mutableStateFlow4 = this.cache.count;
                    // size2 is zero or negative, so adding it lowers count or leaves it unchanged.
                    mutableStateFlow4.updateState(null, Long.valueOf(((Number) mutableStateFlow4.getValue()).longValue() + size2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
