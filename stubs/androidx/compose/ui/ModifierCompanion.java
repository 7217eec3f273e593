/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package androidx.compose.ui;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
