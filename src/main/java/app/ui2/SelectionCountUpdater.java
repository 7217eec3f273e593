/*
 * Callback that acts on a GalleryViewModel in one of two ways, chosen by caseIndex. Case 0 sets
 * the isScanning flow to false. Any other value toggles select-all over the items in loadState,
 * keeping the set of selected URLs in sortMode and their total size in fileSize in step.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCountUpdater implements Function0 {
    public final int caseIndex;
    public final app.download.GalleryViewModel countsHolder;

    public SelectionCountUpdater(app.download.GalleryViewModel galleryViewModel, int i) {
        this.caseIndex = i;
        this.countsHolder = galleryViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                flow.MutableStateFlow mutableStateFlow = this.countsHolder.isScanning;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.set(null, bool);
                return Unit.INSTANCE;
            default:
                // Clears the selection when every item is selected, otherwise selects all items and sums their sizes
                app.download.GalleryViewModel galleryViewModel = this.countsHolder;
                flow.MutableStateFlow mutableStateFlow2 = galleryViewModel.sortMode;
                int size = ((Set) mutableStateFlow2.getValue()).size();
                flow.MutableStateFlow mutableStateFlow3 = galleryViewModel.loadState;
                // Selection counts as complete when the set in sortMode and the list in loadState
                // have equal sizes; for example, 3 selected out of 3 resets both values to empty
                // and 0. If the list holds duplicate URLs, the set built below is smaller than the
                // list, so pressing again selects all again instead of clearing.
                if (size == ((List) mutableStateFlow3.getValue()).size()) {
                    mutableStateFlow2.set(null, stdlib.Defaults.EMPTY_SET);
                    Long l = 0L;
                    flow.MutableStateFlow mutableStateFlow4 = galleryViewModel.fileSize;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.set(null, l);
                } else {
                    Iterable iterable = (Iterable) mutableStateFlow3.getValue();
                    // The list is presized from the item count, or 10 when that count is unknown.
                    // It is filled with each item's url and then turned into a set.
                    ArrayList arrayList = new ArrayList(stdlib.CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (app.storage.CachedResource cachedResource : (Iterable<app.storage.CachedResource>) iterable) {
                        arrayList.add(cachedResource.url);
                    }
                    mutableStateFlow2.set(null, stdlib.ComposeLambda.toSet(arrayList));
                    Iterator it = ((Iterable) mutableStateFlow3.getValue()).iterator();
                    // The total is built fresh from every item in loadState. For example, sizes
                    // 100 and 250 give 350 in fileSize.
                    long j = 0;
                    while (it.hasNext()) {
                        j += ((app.storage.CachedResource) it.next()).size;
                    }
                    Long l2 = Long.valueOf(j);
                    flow.MutableStateFlow mutableStateFlow5 = galleryViewModel.fileSize;
                    mutableStateFlow5.getClass();
                    mutableStateFlow5.set(null, l2);
                }
                return Unit.INSTANCE;
        }
    }
}
