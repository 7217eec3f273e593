/* Stand-in for appcompat's ResourcesFlusher helper (under the name Analytics uses): clears a themed-resource cache array. */
package flusher;

import android.util.LongSparseArray;

public final class CacheFlusher {
    private CacheFlusher() {
    }

    public static void clear(LongSparseArray array) {
        array.clear();
    }
}
