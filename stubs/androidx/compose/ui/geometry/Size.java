/* Stand-in for Compose's Size: a width and a height packed into one long (the files pass Size as long). */
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    private Size() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    // ---- the names the files call on Size itself ----

    public static float width(long size) { return getWidth(size); }
    public static float height(long size) { return getHeight(size); }
    public static float minDimension(long size) { return getMinDimension(size); }

    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }
}
