package app.ui;

import AppState.MutableStateHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Writes each lifecycle event of the owner into a Compose state, so the screen recomposes on it. */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableStateHolder state;

    /**
     * kind is kept but not read by onStateChanged.
     */
    public LifecycleStateObserver(MutableStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event overwrites the last one. Only the latest event is visible to the screen.
        this.state.setValue(event);
    }
}
