/* Stand-in for material3's CheckboxColors. */
package androidx.compose.material3;

/**
 * Two colours; material3 keeps more.
 */
public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;

    public CheckboxColors(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
