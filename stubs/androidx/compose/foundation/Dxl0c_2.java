/* Facade: BackgroundKt and ClickableKt (merged by R8) under their R8 names */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static Modifier Dxl0c(Modifier modifier, Brush brush, Shape shape, int mask) { return BackgroundKt.background$default(modifier, brush, shape, mask); }
    public static Modifier muvnj(Modifier modifier, long color, Shape shape) { return BackgroundKt.background(modifier, color, shape); }
    public static Modifier hSZ9p(Modifier modifier, Function0 onClick) { return ClickableKt.clickable(modifier, onClick); }
}
