/* Stand-in for material3's ShapesKt: LocalShapes (MaterialTheme provides it). */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(Shapes::new);

    private ShapesKt() {
    }
}
