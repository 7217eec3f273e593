/* Stand-in for material3's CheckboxDefaults: colors(checkedColor, uncheckedColor, composer), the shape R8 left. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CheckboxDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();

    private CheckboxDefaults() {
    }

    public static CheckboxColors colors(long checkedColor, long uncheckedColor, Composer composer) {
        return new CheckboxColors(checkedColor, uncheckedColor);
    }
}
