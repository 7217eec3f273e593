/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the current owner (the activity, or a NavHost destination's entry). */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        Object owner = composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        // Unlike the library, no fallback to the view tree's owner.
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** The outlined 1-argument form the files call: LocalViewModelStoreOwner.getCurrent(composer). */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return INSTANCE.getCurrent(composer, 0);
    }
}
