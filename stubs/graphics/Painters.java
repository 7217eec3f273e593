/* Facade: the image-loader painter ItemDetailsContent asks for (a Coil-style rememberPainter(model)); the stand-in Painter keeps the model */
package graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter rememberPainter(Object model, Composer composer) { return new Painter(model); }
}
