/*
 * Reads the platform constant for an absent media metrics log session and keeps no result.
 */
package app.metrics;

import android.media.metrics.LogSessionId;

public abstract class MetricsSession {

    /**
     * Reads {@link LogSessionId#LOG_SESSION_ID_NONE}.
     */
    public static void createNoneSession() {
        final LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
    }
}
