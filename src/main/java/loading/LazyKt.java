package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.ScreenParts;

/** The blocking overlay's content while it is up: a progress indicator in the middle of the screen. */
public final class LazyKt {
    private LazyKt() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1830171451);
        // A null modifier falls back to the full size, so the indicator is centred on the screen.
        ScreenParts.box(modifier == null ? ScreenParts.fillSize() : modifier, Alignment.Center, ScreenParts::progress, composer);
        composer.endReplaceableGroup();
    }
}
