/*
 * Holds list-screen state in holders made by h76tT_2.zb9Me, and offers two static helpers that
 * work on lists of CachedResource. findLargest picks one item with a chained comparator.
 * groupItems buckets items by an Integer header and passes the buckets to the groups holder.
 * Several fields are second names for the same holder object, so a write through one is seen
 * through the other.
 */
package app.download;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import B4.NYGYw_2;
import B4.bPhnK_2;
import B4.h76tT_2;

import Br3hV.PCLzu_2;

import app.font.FontUtils;
import app.storage.CachedResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemListViewModel extends PCLzu_2 {
    public final NYGYw_2 query = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 isLoading = h76tT_2.zb9Me(Boolean.valueOf(false));
    public final NYGYw_2 loading;
    public final NYGYw_2 lastUpdated = h76tT_2.zb9Me(Long.valueOf(0));
    public final NYGYw_2 sortMode;
    public final NYGYw_2 sortModeFlow;
    public final NYGYw_2 count;
    public final NYGYw_2 countFlow;
    public final NYGYw_2 groups = h76tT_2.zb9Me(a4.kTdUc_2.rGCf0);
    public final NYGYw_2 groupsMutable = this.groups;

    public ItemListViewModel() {
        NYGYw_2 isLoading = this.isLoading;
        // loading is the same object as isLoading. The local is then reused so that sortMode and
        // sortModeFlow share one holder started at EmptySet, and count and countFlow share one
        // started at 0; groupsMutable likewise is groups itself.
        this.loading = isLoading;
        isLoading = h76tT_2.zb9Me(EmptySet.INSTANCE);
        this.sortMode = isLoading;
        this.sortModeFlow = isLoading;
        isLoading = h76tT_2.zb9Me(Long.valueOf(0));
        this.count = isLoading;
        this.countFlow = isLoading;
    }

    public final NYGYw_2 getGroupsMutable() {
        return this.groupsMutable;
    }

    public static CachedResource findLargest(List list) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        Iterable iterable = (Iterable) list;
        // Greatest item by a two-step comparator chain.
        ItemComparator itemComparator = new ItemComparator(1);
        ChainedComparator comparator = new ChainedComparator(itemComparator, 0);
        ChainedComparator chainedComparator = new ChainedComparator(comparator, 1);
        Iterator iterator = iterable.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // The test is strict, so on ties the earlier item stays best: for a and b with
                // compare(a, b) == 0, a is kept.
                if (chainedComparator.compare(best, candidate) < 0) {
                    best = candidate;
                }
            }
        }
        // best is null when the list is empty, which sends control to the fallback below; a null
        // greatest element from a non-empty list does the same.
        CachedResource resource = (CachedResource) best;
        // Falls back to the list's first item.
        return resource == null ? (CachedResource) a4.S76m8_2.Dib9C(list) : resource;
    }

    public static final void groupItems(ItemListViewModel itemListViewModel, List list) {
        // LinkedHashMap keeps keys in the order each is first seen, so items keyed 2, 1, 2 give
        // {2=[a, c], 1=[b]}.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object next : (Iterable) list) {
            String key = FontUtils.xorToString(new byte[]{}, new byte[]{});
            Object obj = ((CachedResource) next).headers.get(key);
            n4.S2T7z_2.Aarpr(obj, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            // The cast throws ClassCastException if the header value is not an Integer.
            Integer num = (Integer) obj;
            List list2 = (List) linkedHashMap.get(num);
            if (list2 == null) {
                list2 = (List) new ArrayList();
                linkedHashMap.put(num, list2);
            }
            list2.add(next);
        }
        NYGYw_2 groups = itemListViewModel.groups;
        // A fresh map is built on each call and passed whole to groups.umgkk, so buckets from an
        // earlier call are not reused here.
        groups.umgkk(null, linkedHashMap);
    }

    public final bPhnK_2 getLoading() {
        return this.loading;
    }

    public final bPhnK_2 getSortModeFlow() {
        return this.sortModeFlow;
    }

    public final bPhnK_2 getCountFlow() {
        return this.countFlow;
    }
}
