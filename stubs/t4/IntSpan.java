/* Stand-in for kotlin.ranges.IntRange as Analytics uses it (see IntStepping); EMPTY is IntRange.Companion.getEMPTY(). */
package t4;

import kotlin.ranges.IntRange;

public final class IntSpan extends IntStepping {
    public static final IntSpan EMPTY = new IntSpan(IntRange.Companion.getEMPTY().getFirst(), IntRange.Companion.getEMPTY().getLast(), 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
