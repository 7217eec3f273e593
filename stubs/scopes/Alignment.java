/* Facade: an Arrangement value (Center) under the misleading name IconRowLambda reads it */
package scopes;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignment {
    private Alignment() {
    }

    public static final Arrangement Center = Arrangement.Center;
}
