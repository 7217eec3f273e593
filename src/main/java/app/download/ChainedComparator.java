package app.download;

import java.util.Comparator;

import app.storage.CachedResource;

/**
 * A comparator followed by a tie-breaker: entries the first one finds equal are compared by name
 * (kind 0) or by path (kind 1).
 */
public final class ChainedComparator implements Comparator<Object> {
    public final Comparator first;
    public final int kind;

    public ChainedComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The tie-breaker is consulted only when the first comparator returns 0.
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        CachedResource one = (CachedResource) a;
        CachedResource two = (CachedResource) b;
        // String.compareTo is case-sensitive. Any kind other than 0 compares by path.
        return this.kind == 0 ? one.name.compareTo(two.name) : one.path.compareTo(two.path);
    }
}
