/*
 * Stand-in for an R8-merged static holder. Kotlin members: sNOxW = kotlin.TuplesKt.to,
 * DnqkE = kotlin.math.MathKt.roundToInt. Its okio member (NWNfv = Okio.buffer) is not written here.
 */
package p4;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.math.MathKt;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static Pair sNOxW(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static int DnqkE(double value) {
        return MathKt.roundToInt(value);
    }

    /** Okio.buffer(source). */
    public static e5.sdBJP_2 NWNfv(e5.uMZYS_2 source) {
        return new e5.sdBJP_2(source);
    }
}
