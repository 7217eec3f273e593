/* Facade: Modifier.then under the name Analytics calls it */
package layout;

import androidx.compose.ui.Modifier;

public final class CacheChains {
    private CacheChains() {
    }

    public static Modifier chain(Modifier modifier, Modifier element) { return modifier.then(element); }
}
