/* Stand-in for material3's MaterialThemeKt: MaterialTheme provides its colour scheme, shapes and typography to its content. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); null arguments take the defaults. */
    @SuppressWarnings("unchecked")
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2127166334);
        // Null gives the default scheme, not the enclosing theme's as in material3.
        ColorScheme scheme = colorScheme != null ? colorScheme : (ColorScheme) ColorSchemeKt.LocalColorScheme.defaultValue();
        composer.startProviders(new ProvidedValue[]{
                ColorSchemeKt.LocalColorScheme.provides(scheme),
                ShapesKt.LocalShapes.provides(shapes != null ? shapes : new Shapes()),
                TypographyKt.LocalTypography.provides(typography != null ? typography : new Typography()),
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
