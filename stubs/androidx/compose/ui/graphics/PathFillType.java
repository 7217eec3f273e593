/* Stand-in for Compose's PathFillType (a value class over int). */
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
