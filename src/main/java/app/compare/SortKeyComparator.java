package app.compare;

import java.util.Comparator;

import app.storage.FileInfo;

/**
 * The order of the files inside a group of similar photos (kind 5): largest first, then newest first.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        FileInfo first = (FileInfo) a;
        FileInfo second = (FileInfo) b;
        // The arguments are swapped for descending order, so 5 MB sorts before 3 MB. Equal sizes
        // fall back to the newer modified time first.
        int bySize = Long.compare(second.size, first.size);
        return bySize != 0 ? bySize : Long.compare(second.modified, first.modified);
    }
}
