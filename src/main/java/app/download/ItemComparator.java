/*
 * Sorts CachedResource entries for a list, using the order chosen by kind when the comparator is
 * built.
 */
package app.download;

import java.util.Comparator;

import app.storage.CachedResource;

/** Compares scan entries by size (kind 1) or by name (kind 0). */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        CachedResource first = (CachedResource) a;
        CachedResource second = (CachedResource) b;
        // Any kind other than 1 sorts by name. Sizes compare as numbers in ascending order, so 5
        // comes before 12.
        return this.kind == 1 ? Long.compare(first.size, second.size) : first.name.compareTo(second.name);
    }
}
