/* Stand-in for Compose's MutableIntervalList: the item intervals a lazy list/grid scope collects (addInterval is also called muvnj / addItem by the files). */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList<T> {
    /** One interval: size items starting at startIndex, described by value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    public void muvnj(int size, T value) {
        addInterval(size, value);
    }

    public void addItem(int size, T value) {
        addInterval(size, value);
    }

    public int getSize() {
        return size;
    }

    public List<Interval<T>> getIntervals() {
        return intervals;
    }
}
