/* Facade: OffsetKt.Offset under the name SceneDrawer calls it. NOT WRITTEN: render(callback, composer, key), an app composable R8 merged in (UpdateLambda) */
package intrinsics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static long offsetOf(float x, float y) { return OffsetKt.Offset(x, y); }
}
