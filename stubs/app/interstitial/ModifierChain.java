/* Facade: Modifier.then under the name AdListenerBase calls it */
package app.interstitial;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier then(Modifier modifier, Modifier element) { return modifier.then(element); }
}
