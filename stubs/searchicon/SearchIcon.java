/* Facade: the Icons.Filled.Search cache (SearchKt._search) ScreenLambda fills and reads */
package searchicon;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static ImageVector cached;
}
