/* Stand-in for Compose's SolidColor brush. */
package androidx.compose.ui.graphics;

/**
 * Lacks Compose's applyTo; never paints.
 */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.toString(value) + ")";
    }
}
