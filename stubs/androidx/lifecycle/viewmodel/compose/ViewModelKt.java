/* Stand-in for lifecycle-viewmodel-compose's ViewModelKt: viewModel() = ViewModelProvider(owner[, factory]).get(class), with the real lifecycle library. */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, owner, key, factory, extras, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                      CreationExtras extras, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored here, so a null owner throws instead of being filled from
        // LocalViewModelStoreOwner as Compose's default argument would be.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory resolved = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras resolvedExtras = extras != null ? extras
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), resolved, resolvedExtras);
        Class<ViewModel> type = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** The outlined 4-argument form the files call: viewModel(modelClass, owner, extras, composer). */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
