/* Stand-in for kotlinx.coroutines.channels.BufferOverflow's constants, read as OverflowMode.X. */
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowMode {
    /**
     * Only SUSPEND here; BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowMode() {
    }
}
