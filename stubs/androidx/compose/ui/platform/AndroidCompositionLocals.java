/* Stand-in for Compose's Android composition locals (LocalContext, LocalConfiguration, LocalView...). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> "Ltr");
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> 1f);

    private AndroidCompositionLocals() {
    }

    /** What a ComposeView provides to its content, taken from the activity it belongs to. */
    public static void provideAll(Composition composition, Context context, View view) {
        composition.provide(LocalContext, context);
        composition.provide(LocalConfiguration, context.getResources().getConfiguration());
        composition.provide(LocalView, view);
        // The three owners come from the first ComponentActivity found by unwrapping the context,
        // unlike Compose, which takes them from the view tree; a context with no activity leaves
        // them unprovided.
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof ComponentActivity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof ComponentActivity) {
            composition.provide(LocalLifecycleOwner, base);
            composition.provide(LocalViewModelStoreOwner, base);
            composition.provide(LocalOnBackPressedDispatcherOwner, base);
        }
    }
}
