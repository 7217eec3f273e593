/* Facade: RowScopeInstance.INSTANCE under the name ContentLambda2 reads it */
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class Direction {
    private Direction() {
    }

    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
