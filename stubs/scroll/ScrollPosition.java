/* Stand-in for Compose's ScrollState companion: SAVER = ScrollState.Saver. */
package scroll;

import saving.StateSaver;

public final class ScrollPosition {
    public static final StateSaver SAVER = new StateSaver() {
    };

    private ScrollPosition() {
    }
}
