/* Stand-in for material3's DynamicTonalPaletteKt: dynamicTonalPalette(context) (the baseline palette; see TonalPalette). */
package androidx.compose.material3;

import android.content.Context;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        // Ignores context, unlike material3, which reads system colours.
        return new TonalPalette();
    }
}
