/* Stand-in for Compose's FontFamily (only the defaults are used). */
package androidx.compose.ui.text.font;

/**
 * Unlike Compose, this stub has no FontFamily.Cursive.
 */
public final class FontFamily {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
