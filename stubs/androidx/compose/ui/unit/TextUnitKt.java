/* Stand-in for Compose's TextUnitKt: sp and em sizes packed into a long (unit type in the high bits, the float in the low 32). */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNIT_TYPE_SP = 1L << 32;
    public static final long UNIT_TYPE_EM = 2L << 32;
    /** TextUnit.Unspecified. */
    public static final long Unspecified = pack(0L, Float.NaN);

    private TextUnitKt() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long getSp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long getSp(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long getEm(int value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static long getEm(float value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static long getEm(double value) {
        return pack(UNIT_TYPE_EM, (float) value);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
