/* Stand-in for kotlin.time.Duration's statics on raw long values; each is a call to x4.DurationMath. */
package time;

import x4.DurationMath;

public final class Durations {
    public static final int INIT_MARKER = DurationMath.INIT_MARKER;
    public static final long INFINITE = DurationMath.INFINITE;
    public static final long NEGATIVE_INFINITE = DurationMath.negate(DurationMath.INFINITE);

    private Durations() {
    }

    public static long plus(long duration, long other) {
        return DurationMath.plus(duration, other);
    }

    public static long negate(long duration) {
        return DurationMath.negate(duration);
    }

    public static long toMillis(long duration) {
        return DurationMath.toMillis(duration);
    }
}
