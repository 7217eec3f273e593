/* Stand-in for Compose's ScrollState: the scroll position (nothing scrolls; the value is kept as state). */
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollState {
    private final SnapshotMutableStateImpl value;

    public ScrollState(int initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /**
     * Compose keeps this setter private.
     */
    public void setValue(int position) {
        value.setValue(position);
    }
}
