/*
 * Stand-in for Compose's snapshot state (mutableStateOf, mutableIntStateOf, mutableFloatStateOf...):
 * a value whose change makes the live compositions compose again. Int and float states are its
 * subclasses, each with its own accessors.
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState,
        // the names some of the app's files give these types
        AppState.MutableStateHolder, SMCrU.T0OIB_2, state.MutableStateHolder, runtime.MutableState, runtime.MutableStateHolder, app.state.MutableStateHolder, AppState.MutableState, app.state.MutableState, app.AppState.MutableStateHolder, composition.WritableState, runtime.ValueState, app.AppState.MutableState, state.MutableState, state.StateHolder, AppState.SnapshotState,
        SMCrU.YIv4E_2, runtime.State, runtime.StateValue, runtime.ReadableState, runtime.ObservedState, runtime.ObservedValue, runtime.ValueHolder, composition.ReadableState, AppState.State, AppState.StateValue, state.CooldownTimer, app.progress.ProgressSource {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (old == null ? value != null : !old.equals(value)) {
            // Any change invalidates every composition here; Compose recomposes only the scopes
            // that read this state.
            Composition.invalidateAll();
        }
    }







    /** Sets the value without asking for a recomposition (the composition is running). */
    public void setValueQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
