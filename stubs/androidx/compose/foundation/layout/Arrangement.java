/* Stand-in for Compose's Arrangement (Horizontal, Vertical and HorizontalOrVertical in one class):
 * kept on the layout's measure policy, never applied.
 */
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    public final String name;
    /** The space between children in dp (spacedBy). */
    public final float spacing;

    Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new SpacedAligned(space);
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }

    /** Arrangement.spacedBy(space). */
    public static final class SpacedAligned extends Arrangement {
        public SpacedAligned(float space) {
            super("spacedBy(" + space + ".dp)", space);
        }
    }
}
