/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
