/*
 * Undoes the observer registration of a Compose DisposableEffect: it keeps the lifecycle owner and
 * the observer that was added, and dispose removes that observer when the effect leaves
 * composition or its keys change.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** onDispose of a DisposableEffect that added a lifecycle observer: removes it again. */
public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleObserverRemover(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // The observer has to be removed from the same owner it was added to; otherwise it stays
        // attached and keeps getting events.
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
