/* Facade: Alignment values under the names the app's files read them */
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final Alignment START = Alignment.Start;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final Alignment CENTER_VERTICALLY = Alignment.CenterVertically;
}
