/*
 * Acts as a logging facade that produces no output in the shown code: every method only checks
 * that tag and message are non-null through Preconditions and then returns. logWarning and
 * logDebug also read a Boolean flag, and both flags are FALSE. The other methods are aliases that
 * forward to logDebug, logInfo or logWarning, some by way of logInfoWithDefaultTag.
 */
package app.device;

import jvm.Preconditions;

import text.StringDecoder;

public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();
    /**
     * Tag that logInfoWithDefaultTag substitutes when bit 0 of its mask is set.
     */
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Boolean enabled = Boolean.FALSE;
    /**
     * The same Boolean object as enabled, so it is FALSE too.
     */
    public static final Boolean warningsEnabled = enabled;

    public static void logWarning(String tag, String message) {
        Preconditions.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
        warningsEnabled.getClass();
    }

    public static void logDebug(String tag, String message) {
        Preconditions.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
        enabled.getClass();
    }

    public static void logInfo(String tag, String message) {
        Preconditions.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only bit 0 of mask matters: mask 1 or 3 replaces even a caller-given tag with the default,
     * while mask 0 or 2 keeps the caller's tag.
     */
    public static void logInfoWithDefaultTag(DebugLogger logger, String tag, String message, int mask) {
        if ((mask & 1) != 0) {
            tag = DebugLogger.tag;
        }
        // A null logger throws NullPointerException here, before anything is logged.
        logger.getClass();
        logInfo(tag, message);
    }

    /** The same default tag, as some callers read it. */
    public static final String TAG = tag;

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void log(DebugLogger logger, String tag, String message, int mask) {
        logInfoWithDefaultTag(logger, tag, message, mask);
    }

    public static void info(String tag, String message) {
        logInfo(tag, message);
    }

    /**
     * error and logError both take the warning path, not the info path.
     */
    public static void error(String tag, String message) {
        logWarning(tag, message);
    }

    public static void logError(String tag, String message) {
        logWarning(tag, message);
    }

    /**
     * Goes through logInfoWithDefaultTag, so it follows the info path with the same mask rule.
     */
    public static void warnDefault(DebugLogger logger, String tag, String message, int mask) {
        logInfoWithDefaultTag(logger, tag, message, mask);
    }
}
