/* Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android locals' getters (the locals themselves live in AndroidCompositionLocals). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return AndroidCompositionLocals.LocalContext;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return AndroidCompositionLocals.LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return AndroidCompositionLocals.LocalView;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return AndroidCompositionLocals.LocalLifecycleOwner;
    }
}
