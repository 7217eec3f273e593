/* Stand-in for kotlin.ranges.RangesKt: coerceIntInRange = coerceIn(int, int, int), maxLong = coerceAtLeast(long, long). */
package ranges;

import kotlin.ranges.RangesKt;

public final class MathUtilsExt {
    private MathUtilsExt() {
    }

    public static int coerceIntInRange(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long maxLong(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
