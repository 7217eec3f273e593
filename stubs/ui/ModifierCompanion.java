/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
