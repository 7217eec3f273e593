/* Stand-in for Compose's Color: colours travel as packed longs (ARGB in the high 32 bits); this class boxes one and holds the Color helpers. */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long DarkGray = ColorKt.Color(0xFF444444L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long LightGray = ColorKt.Color(0xFFCCCCCCL);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Green = ColorKt.Color(0xFF00FF00L);
    public static final long Blue = ColorKt.Color(0xFF0000FFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    /** Color.Unspecified: "use the default". */
    public static final long Unspecified = 16L;

    /** The packed value (Color.box-impl). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    /** Color.copy(alpha = ..): the same colour with another alpha. */
    /** copy(alpha) under the name some of the app's files call it. */
    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha);
    }

    public static long copy(long color, float alpha) {
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static float getAlpha(long color) {
        return ((ColorKt.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("#%08X", ColorKt.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
