/*
 * Stand-in for an R8-merged static holder mixing kotlin.time.DurationUnitKt with app members.
 * Kotlin members: convertLong / convertDouble = DurationUnitKt.convertDurationUnit.
 * Not written here: startScan (app).
 */
package g4;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static long convertLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }

    public static double convertDouble(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }
}
