/* Stand-in for Compose's float snapshot state (mutableFloatStateOf). */
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements MutableFloatState, SMCrU.S8XJX_2, AppState.FloatStateValue, state.CooldownState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        // Read back from the boxed object value; Compose's float state holds a primitive float.
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
