/*
 * Stand-in for an R8-merged static holder mixing kotlin.math.MathKt with app members.
 * Kotlin member: roundToLong. Not written here: hasPermission (app).
 */
package p4;

import kotlin.math.MathKt;

public final class DateFormats {
    private DateFormats() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
