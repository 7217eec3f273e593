package app.device;

import jvm.Preconditions;

import text.StringDecoder;

public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Boolean enabled = Boolean.FALSE;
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

    public static void logInfoWithDefaultTag(DebugLogger logger, String tag, String message, int mask) {
        if ((mask & 1) != 0) {
            tag = DebugLogger.tag;
        }
        logger.getClass();
        logInfo(tag, message);
    }
}
