/* Facade: OffsetKt.Offset under the name SpinnerDrawer calls it. NOT WRITTEN: GroupRow(group, callback, composer, changed), an app composable R8 merged in (ItemListContent2) */
package shared;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class SharedUi {
    private SharedUi() {
    }

    public static long offsetOf(float x, float y) { return OffsetKt.Offset(x, y); }

    /** A group of apps in a list (app code: app.ui2.AppGroupRow.show). */
    public static void GroupRow(model.ItemGroup group, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) { app.ui2.AppGroupRow.show(group, onClick, composer, changed); }
}
