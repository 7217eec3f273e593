/*
 * Stand-in for Compose's outlined Constraints$default(0, maxWidth, 0, maxHeight, mask) as
 * util.ComposeUtils calls it: mask bit 2 leaves maxWidth unbounded, bit 8 maxHeight. Packed here as
 * maxWidth in the high and maxHeight in the low 32 bits (Integer.MAX_VALUE = unbounded).
 */
package runner;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        // Compose's real Constraints use another bit layout.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
