/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its R8 name: rjEbN = getCOROUTINE_SUSPENDED. */
package Z4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class umgkk_2 {
    private umgkk_2() {
    }

    public static Object rjEbN() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A group of similar photos as a card (app code: app.ui2.PhotoGroupCard.show). */
    public static void S2T7z(int index, java.util.List items, java.util.Set selected, app.storage.CachedResource kept, kotlin.jvm.functions.Function1 onItemClick,
                             kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.PhotoGroupCard.show(index, items, selected, kept, onItemClick, first, second, composer, changed);
    }

    /** A screen with two actions (app code: app.screens.ModeRunner.run). */
    public static void hjseh(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ModeRunner.run(first, second, composer, changed);
    }

    /** Coil's Bitmap.Config.isHardware() outline. */
    public static boolean PiVde(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
