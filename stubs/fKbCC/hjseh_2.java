/* Facade: Kotlin's coerceAtMost/coerceIn and the root-Box inset padding (taken as systemBarsPadding), merged by R8, under their R8 names */
package fKbCC;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;

public final class hjseh_2 {
    private hjseh_2() {
    }

    public static float xShH8(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
    public static int umgkk(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
    public static Modifier SMCrU(Modifier modifier) { return WindowInsetsPadding_androidKt.systemBarsPadding(modifier); }
}
