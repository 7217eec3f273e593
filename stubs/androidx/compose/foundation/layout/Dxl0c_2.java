/* Facade: PaddingKt under its R8 names */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static Modifier dQdda(Modifier modifier, float all) { return PaddingKt.padding(modifier, all); }
    public static Modifier xShH8(Modifier modifier, float horizontal, float vertical) { return PaddingKt.padding(modifier, horizontal, vertical); }
    public static Modifier SW3bO(Modifier modifier, float horizontal, float vertical, int mask) { return PaddingKt.padding$default(modifier, horizontal, vertical, mask); }
    public static Modifier uMZYS(Modifier modifier, float start, float top, float end, float bottom, int mask) { return PaddingKt.padding$default(modifier, start, top, end, bottom, mask); }
    public static Modifier hSZ9p(Modifier modifier, PaddingValues padding) { return PaddingKt.padding(modifier, padding); }
}
