/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutSentinel {
    private LayoutSentinel() {
    }

    public static final Modifier empty = Modifier.Companion;
}
