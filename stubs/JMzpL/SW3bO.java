/* Facade: ContentScale values under their R8 names */
package JMzpL;

import androidx.compose.ui.layout.ContentScale;

public final class SW3bO {
    private SW3bO() {
    }

    public static final ContentScale Dxl0c = ContentScale.Crop;
}
