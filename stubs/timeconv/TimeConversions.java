/* Stand-in for kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit). */
package timeconv;

import kotlin.time.DurationUnit;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }
}
