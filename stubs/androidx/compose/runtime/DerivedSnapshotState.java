/* Stand-in for Compose's derivedStateOf state: its value is computed from other states when read. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State,
        SMCrU.YIv4E_2, runtime.State, runtime.StateValue, runtime.ReadableState, runtime.ObservedState, runtime.ObservedValue, runtime.ValueHolder, composition.ReadableState, AppState.State, AppState.StateValue, app.progress.ProgressSource {
    private final Function0<?> calculation;

    /**
     * Policy ignored; each read recomputes, while Compose caches.
     */
    public DerivedSnapshotState(SnapshotMutationPolicy policy, Function0<?> calculation) {
        this.calculation = calculation;
    }

    /** The form Analytics calls, with the policy typed Object. */
    public DerivedSnapshotState(Object policy, Function0<?> calculation) {
        this((SnapshotMutationPolicy) policy, calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
