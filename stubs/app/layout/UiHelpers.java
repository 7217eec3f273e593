/* Facade: OffsetKt.Offset under the name DispatchFunction calls it. NOT WRITTEN: EntryItem(entry, callback, composer, changed), an app composable R8 merged in (BinaryDispatchFunction) */
package app.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long offset(float x, float y) { return OffsetKt.Offset(x, y); }
}
