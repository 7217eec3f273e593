/* Facade: Arrangement values under the names ContentLambda2 reads them (SPACED: the 6-tile grid's spacing, 8.dp assumed) */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Horizontal {
    private Horizontal() {
    }

    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement SPACED = Arrangement.spacedBy(8f);
}
