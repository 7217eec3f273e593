/*
 * Sorts a list of CachedResource items into groups keyed by a string read from each item's
 * headers, and tracks which item urls are selected, their running byte total and whether each
 * group is fully selected. groupItems rebuilds the groups, and toggleSelection flips one key and
 * adjusts the total. toggleSelection then calls updateGroupAllSelected, which reads both groups
 * and selectedKeys. groupItems does not refresh the per-group flags, so they follow a regroup only
 * after the next toggle or a direct call.
 */
package app.download;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import B4.AwXr4_2;
import B4.NYGYw_2;
import B4.bPhnK_2;
import B4.h76tT_2;

import Br3hV.PCLzu_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.storage.CachedResource;
import app.font.FontUtils;

public final class FileGroupViewModel extends PCLzu_2 {
    /**
     * Each state holder below is paired with a second field holding the same object, not a copy,
     * and the getters hand out that second reference.
     */
    public final NYGYw_2 filterMode = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 filterModeFlow = this.filterMode;
    public final NYGYw_2 groups = h76tT_2.zb9Me(a4.kTdUc_2.rGCf0);
    public final NYGYw_2 groupsFlow = this.groups;
    public final NYGYw_2 itemCount = h76tT_2.zb9Me(0L);
    public final NYGYw_2 itemCountFlow = this.itemCount;
    public final NYGYw_2 selectedKeys = h76tT_2.zb9Me(EmptySet.INSTANCE);
    public final NYGYw_2 selectedKeysFlow = this.selectedKeys;
    public final NYGYw_2 selectedSize = h76tT_2.zb9Me(0L);
    public final NYGYw_2 selectedSizeFlow = this.selectedSize;
    public final NYGYw_2 isSelecting = h76tT_2.zb9Me(Boolean.FALSE);
    public final NYGYw_2 isSelectingFlow = this.isSelecting;
    public final NYGYw_2 groupAllSelected = h76tT_2.zb9Me(a4.kTdUc_2.rGCf0);
    public final AwXr4_2 groupAllSelectedView = new AwXr4_2(this.groupAllSelected);

    public FileGroupViewModel() { super(); }

    public final void groupItems(List<CachedResource> items) {
        // A LinkedHashMap keeps groups in first-seen order, so items typed A, B, A give A=[first,
        // third] then B=[second].
        LinkedHashMap newGroups = new LinkedHashMap();
        for (CachedResource item : items) {
            // A header value that is missing or not a String falls back to a fixed default name,
            // so every item lands in exactly one group.
            Object v = item.headers.get(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            String typeName = null;
            if (v instanceof String) typeName = (String)v;
            if (typeName == null) typeName = FontUtils.xorToString(new byte[]{}, new byte[]{});
            Object group = newGroups.get(typeName);
            if (group == null) {
                group = new ArrayList();
                newGroups.put(typeName, group);
            }
            ((List) group).add(item);
        }
        // The whole map is replaced with a fresh object rather than edited in place.
        this.groups.umgkk(null, newGroups);
    }

    public final void updateGroupAllSelected() {
        LinkedHashMap newMap = new LinkedHashMap();
        for (Object entryObj : ((Map)this.groups.getValue()).entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)entryObj;
            String key = (String)entry.getKey();
            java.util.List items = (java.util.List)entry.getValue();
            boolean allSelected = true;
            // An empty group counts as fully selected.
            if (items instanceof Collection && ((Collection)items).isEmpty()) {
                allSelected = true;
            } else {
                for (Object itemObj : items) {
                    // Membership is tested by the item's url against selectedKeys, and the loop
                    // stops at the first unselected item.
                    if (!((Set)this.selectedKeys.getValue()).contains(((CachedResource)itemObj).url)) {
                        allSelected = false;
                        break;
                    }
                }
            }
            newMap.put(key, Boolean.valueOf(allSelected));
        }
        this.groupAllSelected.umgkk(null, newMap);
    }

    /**
     * The size comes from the caller. Starting at 300, toggling an absent key with size 200 gives
     * 500, and toggling it again gives 300. Passing a different size on deselect leaves the total
     * off.
     */
    public final void toggleSelection(long size, String key) {
        Set newKeys = a4.S76m8_2.iRMqL((Iterable)this.selectedKeys.getValue());
        long currentSize = ((Number)this.selectedSize.getValue()).longValue();
        if (newKeys.contains(key)) {
            newKeys.remove(key);
            this.selectedSize.umgkk(null, Long.valueOf(currentSize - size));
        } else {
            newKeys.add(key);
            this.selectedSize.umgkk(null, Long.valueOf(currentSize + size));
        }
        this.selectedKeys.umgkk(null, newKeys);
        // This must run after selectedKeys is updated, because the flags are rebuilt from its
        // current value.
        this.updateGroupAllSelected();
    }
    public final bPhnK_2 getIsSelecting() { return this.isSelectingFlow; }
    public final bPhnK_2 getSelectedSize() { return this.selectedSizeFlow; }
    public final bPhnK_2 getFilterMode() { return this.filterModeFlow; }
    public final NYGYw_2 getGroups() { return this.groupsFlow; }
    public final AwXr4_2 getGroupAllSelected() { return this.groupAllSelectedView; }
    public final NYGYw_2 getItemCount() { return this.itemCountFlow; }
    public final bPhnK_2 getSelectedKeys() { return this.selectedKeysFlow; }
}
