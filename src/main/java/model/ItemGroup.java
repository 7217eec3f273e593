package model;

import java.util.List;

/** A titled group of apps in a list (ItemListContent2 shows one as a row). */
public final class ItemGroup {
    public final String title;
    public final List<Value> items;

    public ItemGroup(String title, List<Value> items) {
        this.title = title;
        // The list is kept as passed, not copied, so later changes to it show in this group.
        this.items = items;
    }
}
