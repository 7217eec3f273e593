/* Stand-in for kotlin.ranges.RangesKt: coerceAtMost(float, float). */
package ranges;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
