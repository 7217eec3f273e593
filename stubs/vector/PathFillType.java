/* Facade: PathFillType.NonZero under the name IconRowLambda reads it */
package vector;

public final class PathFillType {
    private PathFillType() {
    }

    public static final int NonZero = androidx.compose.ui.graphics.PathFillType.NonZero;
}
