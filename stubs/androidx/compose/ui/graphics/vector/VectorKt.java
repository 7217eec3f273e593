/* Stand-in for Compose's VectorKt (the default path fill type). */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.PathFillType.NonZero;

    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
