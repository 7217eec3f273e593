/* Stand-in for Compose's TextStyle: the text attributes a Text may take from a style. Kept as data
 * (never laid out). The constructor is the R8 $default shape ThemeDefaults uses:
 * (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask).
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnitKt.Unspecified, null, null,
            TextUnitKt.Unspecified, TextUnitKt.Unspecified, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * The mask is ignored here; Compose's $default constructor swaps masked arguments for their
     * defaults.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }
}
