/* Facade: Offset.Zero and Offset.Infinite under the names ContentSectionLambda reads them */
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class OffsetDefaults {
    private OffsetDefaults() {
    }

    public static final long start = Offset.Zero;
    public static final long end = Offset.Infinite;
}
