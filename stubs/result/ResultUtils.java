/*
 * Stand-in for an R8-merged static holder mixing kotlin.ResultKt with Compose and app members.
 * Kotlin member: throwOnFailure. Compose members: textSize (sp), arrowIcon. Not written here: Content (app).
 */
package result;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose sp (added by the compose-ui stand-ins). */
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The Icons.AutoMirrored.Filled.KeyboardArrowRight cache ContentRenderer fills and reads (added by the compose-ui stand-ins). */
    public static ImageVector arrowIcon;

    /** The splash page (app code: result.SplashPage). */
    public static void Content(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) { result.SplashPage.content(onDone, composer, changed); }
}
