/* Facade: RowScope.weight(Modifier, 1f, true) under the name ItemDetailsContent calls it */
package modifiers;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class ListResults {
    private ListResults() {
    }

    public static Modifier weight(RowScope scope) { return scope.weight(Modifier.Companion, 1f, true); }
}
