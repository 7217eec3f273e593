/* Facade: OffsetKt.Offset under the name SceneDrawer calls it. render is an app composable R8 merged in (UpdateLambda 1): a one-line call to its body in src (app.ui.UpdateLambda.callbackScreen) */
package intrinsics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static long offsetOf(float x, float y) { return OffsetKt.Offset(x, y); }

    /** An app composable R8 merged into this holder; its body is app code in src (app.ui.UpdateLambda). */
    public static void render(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) { app.ui.UpdateLambda.callbackScreen(1, callback, composer, changed); }
}
