/* Stand-in for Compose's Brush: what fills a shape (a solid colour or a gradient); kept, never drawn. */
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    /** Brush.verticalGradient(colors) (the files pass a list of boxed colours). */
    public static Brush verticalGradient(List<?> colors) {
        // Compose ends at Offset(0, Infinity); this stub uses Offset.Infinite.
        return new LinearGradient(colors, 0L, androidx.compose.ui.geometry.Offset.Infinite, 0);
    }
}
