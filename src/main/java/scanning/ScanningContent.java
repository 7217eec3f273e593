package scanning;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import model.ScanMode;

/** The scan screen under the name ScanningActivity calls it (body and restart lambda: views.UnsafeCast.render). */
public final class ScanningContent {
    private ScanningContent() {
    }

    /**
     * This only forwards. Its argument order, changed first, matches views.UnsafeCast.render.
     */
    public static void render(int changed, Composer composer, Function0 onDone, ScanMode mode) {
        views.UnsafeCast.render(changed, composer, onDone, mode);
    }
}
