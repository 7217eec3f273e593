/*
 * Stand-in for kotlin.ranges.IntProgression as Analytics uses it: built with (start, endInclusive, step)
 * and read through the fields first, last and step (IntProgression has getters and no public constructor).
 */
package t4;

import kotlin.ranges.IntProgression;

public class IntStepping {
    public final int first;
    public final int last;
    public final int step;

    public IntStepping(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
