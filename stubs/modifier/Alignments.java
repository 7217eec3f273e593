/* Facade: Alignment values under the names the app's files read them */
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment DEFAULT = Alignment.TopStart;
    public static final Alignment TOP_START = Alignment.TopStart;
}
