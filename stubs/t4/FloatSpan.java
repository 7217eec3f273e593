/*
 * Stand-in for kotlin.ranges.ClosedFloatRange (package-private in the stdlib), read through the fields
 * start and endInclusive; it is the range RangesKt.rangeTo(float, float) returns.
 */
package t4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatSpan {
    public final float start;
    public final float endInclusive;
    private final ClosedFloatingPointRange<Float> range;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public static boolean lessThanOrEquals(float first, float second) {
        return first <= second;
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
