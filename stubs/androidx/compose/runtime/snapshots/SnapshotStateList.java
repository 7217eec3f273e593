/* Stand-in for Compose's SnapshotStateList: a list whose changes make the compositions compose again. */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

import java.util.ArrayList;

/**
 * Only add, remove(int) and clear invalidate here; Compose's list notifies on every change.
 */
public final class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        Composition.invalidateAll();
        return added;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        Composition.invalidateAll();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.invalidateAll();
    }
}
