/* Stand-in for Compose's ContentScale (how an Image fills its bounds); kept, never applied. */
package androidx.compose.ui.layout;

/**
 * Unlike Compose's interface, computes no scale factor; each constant only carries a name.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale None = new ContentScale("None");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
