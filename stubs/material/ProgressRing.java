/* Facade: material3 CircularProgressIndicator (determinate, progress lambda) under the name ContentRenderer calls it */
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressRing {
    private ProgressRing() {
    }

    public static void draw(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) { ProgressIndicatorKt.CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed); }
}
