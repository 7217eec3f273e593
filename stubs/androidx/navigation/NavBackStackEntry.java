/* Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its
 * arguments. It owns a ViewModelStore (cleared when the entry is popped), so viewModel() inside a
 * destination gives view models scoped to it; their default factory is the host activity's.
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The destination (swapped for its new instance when an equal graph is set again). */
    public NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelStoreOwner hostOwner;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, ViewModelStoreOwner hostOwner) {
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.hostOwner = hostOwner;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (hostOwner instanceof HasDefaultViewModelProviderFactory) {
            // Host's factory here; the library gives a SavedStateViewModelFactory with the entry's
            // arguments.
            return ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        if (hostOwner instanceof HasDefaultViewModelProviderFactory) {
            // The library's extras name this entry and its arguments instead.
            return ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** The entry left the back stack: its view models are cleared. */
    void destroy() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
