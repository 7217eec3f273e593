/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package app.interstitial;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
