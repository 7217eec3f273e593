/* Stand-in for Compose's BackgroundKt: background modifiers, kept as named elements (never drawn). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return (modifier == null ? Modifier.Companion : modifier)
                .then(new Modifier.Element("background", new Object[]{color, shape == null ? RectangleShapeKt.RectangleShape : shape}));
    }

    /** background$default(m, brush, shape, mask): mask bit 2 = shape defaulted (RectangleShape), bit 4 = alpha defaulted. */
    public static Modifier background$default(Modifier modifier, Brush brush, Shape shape, int mask) {
        // Alpha is not kept, though Compose applies it to the brush.
        Shape resolved = (mask & 2) != 0 || shape == null ? RectangleShapeKt.RectangleShape : shape;
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("background", new Object[]{brush, resolved}));
    }
}
