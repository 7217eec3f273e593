/* Stand-in for androidx.collection's ArraySet iterator (R8-renamed). */
package collection;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompactSetIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    /**
     * Iterates over a copy taken here, so later changes to the set are not seen and remove()
     * throws UnsupportedOperationException, unlike ArraySet's own iterator, which removes from the
     * set.
     */
    public CompactSetIterator(CompactSet set) {
        this.items = new ArrayList<Object>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
