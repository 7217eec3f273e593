package surface;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The surface AdListenerBase.renderContent draws its content on; it composes the content in place. */
public final class AppSurface {
    private AppSurface() {
    }

    public static void render(Function2 content, Composer composer, int changed) {
        // Mask 14 keeps bits 1-3, the first parameter's change state; the force bit 0 is dropped.
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
