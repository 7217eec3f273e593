/* Facade: Alignment values under the names the app's files read them */
package layout;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = Alignment.TopStart;
}
