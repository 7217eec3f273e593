/* Facade: an Icons.Filled getter LabelContent calls (the icon is unidentified; placeholder) */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DateFormats {
    private DateFormats() {
    }

    /** Which Icons.Filled icon R8 inlined here is not known: a named, empty placeholder vector. */
    private static final ImageVector ICON = new ImageVector.Builder("Icons.Filled.Unidentified1", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    public static ImageVector icon() { return ICON; }
}
