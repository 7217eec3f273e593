/* Stand-in for kotlin.ranges.IntProgressionIterator as Analytics uses it: hasNext is read as a field. */
package t4;

import kotlin.ranges.IntProgressionIterator;

public final class IntStepIterator {
    private final IntProgressionIterator iterator;
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
