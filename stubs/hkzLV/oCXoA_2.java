/* Facade: painterResource under its R8 name */
package hkzLV;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class oCXoA_2 {
    private oCXoA_2() {
    }

    public static Painter oCXoA(int id, Composer composer) { return PainterResources_androidKt.painterResource(id, composer); }
}
