/* Stand-in for Compose's Alignment, Alignment.Horizontal and Alignment.Vertical in one class: the
 * values are kept on layout nodes and modifiers (nothing is measured), so a name is all they carry.
 */
package androidx.compose.ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final Alignment TopEnd = new Alignment("TopEnd");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterEnd = new Alignment("CenterEnd");
    public static final Alignment BottomStart = new Alignment("BottomStart");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    /** Alignment.Vertical values. */
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Bottom = new Alignment("Bottom");
    /** Alignment.Horizontal values. */
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment End = new Alignment("End");
    /** Names some of the app's files give these constants (ItemDetailsContent's column and rows). */
    public static final Alignment start = Start;
    public static final Alignment headerAlignment = CenterVertically;
    public static final Alignment buttonRowAlignment = CenterVertically;

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
