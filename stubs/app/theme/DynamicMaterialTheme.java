/* Facade: material3 MaterialTheme and dynamicTonalPalette under the names DynamicMaterialThemeKt calls them */
package app.theme;

import android.content.Context;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DynamicMaterialTheme {
    private DynamicMaterialTheme() {
    }

    public static void DynamicMaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) { MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed); }
    public static TonalPalette tonalPalette(Context context) { return DynamicTonalPaletteKt.dynamicTonalPalette(context); }
}
