/* Facade: ShadowKt.shadow under the name the app's files call it */
package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, int mask) { return ShadowKt.shadow$default(modifier, elevation, shape, clip, mask); }

    /** shadow with its colour given (R8 dropped the clip argument; mask bit 4 = clip defaulted). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long color, int mask) { return ShadowKt.shadow$default(modifier, elevation, shape, false, mask); }
}
