/*
 * Lifecycle observer that acts on each resume. It compares the nav host's current destination
 * route with the stored route, and if they differ it launches a coroutine on the given scope to go
 * back to the stored route. Every other event does nothing, and so does a null stored route.
 */
package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.cleanup.DelayedPageLoader;

import coroutines.CoroutineRunner;

import kotlinx.coroutines.CoroutineScope;

import xsup.xbxrr.wich.PhotoCompressActivity;

/**
 * The photo-compress screen's lifecycle observer (kind 1): when the activity comes back to the front on
 * another page than the one it saved, it goes back to the saved page (DelayedPageLoader).
 */
public final class StateObserverContinuation implements LifecycleEventObserver {
    public final int kind;
    public final String route;
    public final PhotoCompressActivity activity;
    public final CoroutineScope scope;
    public final NavHostController host;

    public StateObserverContinuation(int kind, String route, PhotoCompressActivity activity, CoroutineScope scope, NavHostController host) {
        this.kind = kind;
        this.route = route;
        this.activity = activity;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME counts, and a null route leaves nothing to return to.
        if (event != Lifecycle.Event.ON_RESUME || route == null) {
            return;
        }
        NavBackStackEntry entry = host.getCurrentBackStackEntry();
        // An empty back stack, or a destination with no route, gives null. Null never equals
        // route, so that case also launches navigation.
        String current = entry == null || entry.getDestination() == null ? null : entry.getDestination().getRoute();
        if (!route.equals(current)) {
            // The navigation runs inside a coroutine on scope, not directly in the lifecycle
            // callback.
            CoroutineRunner.launch(scope, null, null, new DelayedPageLoader(host, route, null), 3);
        }
    }
}
