/* Facade: Spacer under the name the app's files call it */
package spacers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) { SpacerKt.Spacer(modifier, composer); }
}
