/* Facade: Alignment values under the names the app's files read them */
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment boxContent = Alignment.Center;
    public static final Alignment contentStart = Alignment.TopStart;
    public static final Alignment contentEnd = Alignment.CenterEnd;
    public static final Alignment columnCenter = Alignment.CenterHorizontally;
    public static final Alignment rowTop = Alignment.Top;
    public static final Alignment rowCenter = Alignment.CenterVertically;
}
