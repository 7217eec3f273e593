/* Facade: OffsetKt.Offset under the name ProgressArcDrawer calls it */
package app.offsets;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static long offsetOf(float x, float y) { return OffsetKt.Offset(x, y); }
}
