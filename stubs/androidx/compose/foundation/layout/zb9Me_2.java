/* Facade: SizeKt under its R8 names */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class zb9Me_2 {
    private zb9Me_2() {
    }

    public static Modifier zb9Me(float fraction) { return SizeKt.fillMaxSize(fraction); }
    public static Modifier hjseh(Modifier modifier, float fraction) { return SizeKt.fillMaxWidth(modifier, fraction); }
    public static Modifier umgkk(Modifier modifier, float size) { return SizeKt.size(modifier, size); }
    public static Modifier pB7S9(Modifier modifier, float width) { return SizeKt.width(modifier, width); }
    public static Modifier dQdda(Modifier modifier, float height) { return SizeKt.height(modifier, height); }
}
