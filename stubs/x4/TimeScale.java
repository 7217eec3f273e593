/* Stand-in for kotlin.time.DurationUnit's constants, read as TimeScale.X. Types are DurationUnit. */
package x4;

import kotlin.time.DurationUnit;

public final class TimeScale {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private TimeScale() {
    }
}
