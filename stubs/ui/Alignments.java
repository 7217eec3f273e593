/* Facade: Alignment values under the names the app's files read them */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment boxAlignment = Alignment.Center;
    public static final Alignment center = Alignment.Center;
    public static final Alignment start = Alignment.Start;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment top = Alignment.Top;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment headerAlignment = Alignment.CenterVertically;
    public static final Alignment buttonRowAlignment = Alignment.CenterVertically;
}
