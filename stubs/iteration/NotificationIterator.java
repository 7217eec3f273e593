/* Stand-in for a Kotlin stdlib list iterator under an R8 name (iteration.NotificationIterator): walks a list (the enum's entries). */
package iteration;

import java.util.Iterator;
import java.util.List;

public final class NotificationIterator implements Iterator {
    private final List list;
    private int index;

    public NotificationIterator(List list, int kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException, where the stdlib iterator throws
        // NoSuchElementException.
        return list.get(index++);
    }
}
