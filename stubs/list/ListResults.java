/* Facade: ColumnScope.weight(modifier, weight, true) under the name PageListContent calls it */
package list;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ListResults {
    private ListResults() {
    }

    public static Modifier expand(Modifier modifier, float weight) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
