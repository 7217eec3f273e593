/* Facade: OffsetKt.Offset under the name DispatchFunction calls it. EntryItem is an app composable R8 merged in (BinaryDispatchFunction 6): a one-line call to its body in src (app.ui.ActionDispatcher.entryItem) */
package app.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long offset(float x, float y) { return OffsetKt.Offset(x, y); }

    /** An app composable R8 merged into this holder; its body is app code in src (app.ui.ActionDispatcher.entryItem). */
    public static void EntryItem(model.AppEntry entry, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) { app.ui.ActionDispatcher.entryItem(entry, onPick, composer, changed); }
}
