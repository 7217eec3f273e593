package app.storage2;

import app.device.DebugLogger;

/**
 * The scanners' logger: the app's DebugLogger under the name the storage files call it. A tag is the
 * scanner's tag (or, in a few files, its context).
 */
public final class Logger2 {
    private Logger2() {
    }

    /**
     * String.valueOf turns a null tag into the tag "null" instead of throwing.
     */
    public static void debug(Object tag, String message) {
        DebugLogger.logDebug(String.valueOf(tag), message);
    }

    public static void debug(Object tag, String event, String message) {
        // The event and the message are joined with no separator, so the event should end in its
        // own separator.
        DebugLogger.logDebug(String.valueOf(tag), event + message);
    }

    public static void info(Object tag, String event, String message) {
        DebugLogger.logInfo(String.valueOf(tag), event + message);
    }

    public static void error(Object tag, String message, Throwable error) {
        // Only the throwable's toString is appended to the message. No stack trace is logged.
        DebugLogger.logError(String.valueOf(tag), message + error);
    }

    public static void logError(Object tag, String message, Throwable error) {
        error(tag, message, error);
    }

    /**
     * Events are logged at info level.
     */
    public static void logEvent(Object tag, String event, String message) {
        info(tag, event, message);
    }

    public static void logInfo(Object tag, String message) {
        DebugLogger.logInfo(String.valueOf(tag), message);
    }

    public static void logInfo(Object tag, String event, String message) {
        info(tag, event, message);
    }

    /**
     * Verbose messages go to the debug level. There is no separate verbose level.
     */
    public static void logVerbose(Object tag, String message) {
        debug(tag, message);
    }
}
