/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package ui;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final Modifier instance = Modifier.Companion;
}
