/* Stand-in for material3's CardDefaults, in the shapes R8 left (cardColors(containerColor, composer), cardElevation(dp, composer, mask)). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        // contentColor stays Unspecified; Compose uses contentColorFor(containerColor).
        return new CardColors(containerColor, Color.Unspecified);
    }

    /** cardElevation$default(defaultElevation, composer, mask): bit 1 = elevation defaulted (1.dp). */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int mask) {
        return new CardElevation((mask & 1) != 0 ? 1f : defaultElevation);
    }
}
