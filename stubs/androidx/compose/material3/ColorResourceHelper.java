/* Stand-in for material3's ColorResourceHelper: reads a colour resource (the system dynamic colours) as a packed colour. */
package androidx.compose.material3;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    public long getColor(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
