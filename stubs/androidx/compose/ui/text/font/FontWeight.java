/* Stand-in for Compose's FontWeight (a weight 1..1000 and the usual constants). */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    /** Names some of the app's files give these constants. */
    public static final FontWeight normal = Normal;
    public static final FontWeight emphasized = SemiBold;
    public static final FontWeight EMPHASIS = SemiBold;
    public static final FontWeight iPK0g = Medium;
    public static final FontWeight oCXoA = Bold;

    public final int weight;

    /**
     * Unlike Compose, which rejects weights outside 1..1000 with an IllegalArgumentException, this
     * stub accepts any int.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
