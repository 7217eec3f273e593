/* Facade: AndroidView under the name BannerContent calls it */
package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class HostViews {
    private HostViews() {
    }

    public static void hostView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) { AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed); }
}
