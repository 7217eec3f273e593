/* Stand-in for Compose's Offset: x and y packed into one long (the files pass Offset as long). */
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = OffsetKt.Offset(Float.NaN, Float.NaN);

    private Offset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
