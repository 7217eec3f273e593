/* Stand-in for Compose's PainterResources_androidKt: painterResource(id) is a Painter holding the drawable id. */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        // This loads nothing; a bad id doesn't throw.
        return new Painter(id);
    }

    /** The outlined 2-argument form the files call: painterResource(id, composer). */
    public static Painter painterResource(int id, Composer composer) {
        return painterResource(id, composer, 0);
    }
}
