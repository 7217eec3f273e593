/* Facade: the empty Modifier (Modifier.Companion) under the name the app's files read it */
package Al8Kp;

import androidx.compose.ui.Modifier;

public final class S76m8_2 {
    private S76m8_2() {
    }

    public static final Modifier rGCf0 = Modifier.Companion;
}
