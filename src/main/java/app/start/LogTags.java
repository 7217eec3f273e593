package app.start;

import android.os.Handler;
import android.os.Looper;

/** The main-looper handler that DelayedTaskRunner.sendMessage posts its messages to. */
public final class LogTags extends Handler {
    public LogTags(Looper looper) {
        // There is no handleMessage override, so the handler only carries messages to the given
        // looper.
        super(looper);
    }
}
