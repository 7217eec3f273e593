/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package ui;

import androidx.compose.ui.Modifier;

public final class LayoutSentinel {
    private LayoutSentinel() {
    }

    public static final Modifier Default = Modifier.Companion;
    public static final Modifier INSTANCE = Modifier.Companion;
}
