/* Facade: Compose's LayoutDirection constants under the name Analytics reads them. */
package direction;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDir {
    private LayoutDir() {
    }

    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
