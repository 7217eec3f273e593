/* Stand-in for Compose's ClipKt: clip(shape), kept as a named element. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("clip", shape));
    }
}
