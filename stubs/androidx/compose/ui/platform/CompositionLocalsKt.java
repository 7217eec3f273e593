/* Stand-in for Compose's CompositionLocalsKt (LocalLayoutDirection, LocalDensity). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection() {
        return AndroidCompositionLocals.LocalLayoutDirection;
    }

    public static ProvidableCompositionLocal getLocalDensity() {
        return AndroidCompositionLocals.LocalDensity;
    }
}
