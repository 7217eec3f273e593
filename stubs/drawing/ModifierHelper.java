/* Facade: Modifier.then under the name AdListenerBase calls it */
package drawing;

import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier combine(Modifier modifier, Modifier other) { return modifier.then(other); }
}
