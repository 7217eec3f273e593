/* Stand-in for Compose's ColorKt: Color(argb) packing and toArgb. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** An app colour constant R8 merged into ColorKt (the card colour; its value is unknown, this is a placeholder). */
    public static final long cardColor = Color(0xFFFFFFFFL);

    private ColorKt() {
    }

    /** Color(0xAARRGGBB): the ARGB value in the low 32 bits, packed as Compose packs an sRGB colour. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }

    /** Color.copy(alpha) under the name the files call it on ColorKt. */
    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static int toArgb(long color) {
        return color == Color.Unspecified ? 0 : (int) (color >>> 32);
    }
}
