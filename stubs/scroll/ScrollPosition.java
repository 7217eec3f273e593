/* Stand-in for Compose's ScrollState companion: SAVER = ScrollState.Saver. */
package scroll;

import androidx.compose.runtime.saveable.Saver;

public final class ScrollPosition {
    /**
     * Empty body, unlike ScrollState.Saver, which saves and restores the scroll value.
     */
    public static final Saver SAVER = new Saver() {
    };

    private ScrollPosition() {
    }
}
