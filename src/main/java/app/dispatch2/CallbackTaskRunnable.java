/*
 * Runnable that pairs a ResultCallback with a ca value and, when run, forwards the pair to a
 * static method chosen by mode, on either W9 or ca.
 */
package app.dispatch2;

import callbacks.ResultCallback;
import com.inmobi.media.W9;
import com.inmobi.media.ca;

public final class CallbackTaskRunnable implements Runnable {
    public final int mode;
    public final ResultCallback callback;
    public final ca argument;

    public CallbackTaskRunnable(ResultCallback callback, ca networkResult, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = networkResult;
    }

    @Override
    public final void run() {
        // 0 goes to W9.a, 1 to ca.b, and any other mode to ca.a; the argument order is the same in
        // each.
        switch (this.mode) {
            case 0:
                W9.a(this.callback, this.argument);
                return;
            case 1:
                ca.b(this.callback, this.argument);
                return;
            default:
                ca.a(this.callback, this.argument);
        }
    }
}
