/* Facade: material3 ColorResourceHelper.INSTANCE under the name DynamicMaterialThemeKt reads it */
package material;

import androidx.compose.material3.ColorResourceHelper;

public final class DynamicColorSource {
    private DynamicColorSource() {
    }

    public static final ColorResourceHelper INSTANCE = ColorResourceHelper.INSTANCE;
}
