/* Stand-in for Compose's int snapshot state (mutableIntStateOf). */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements MutableIntState,
        AppState.MeasureScope, state.MeasureScope, SMCrU.gTg4m_2, status.Value, runtime.IntStateHolder {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        // Read back from the boxed object value; Compose's int state holds a primitive int.
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
