/* Stand-in for Compose's TextRange accessors on the packed long: start = TextRange.min, end = TextRange.max. */
package styledtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }
}
