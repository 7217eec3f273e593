/*
 * Runnable that holds one tc instance and, when run, passes it to the static tc method picked by
 * mode.
 */
package app.dispatch2;

import com.inmobi.media.tc;

public final class TcTaskRunnable implements Runnable {
    public final int mode;
    public final tc target;

    public TcTaskRunnable(tc target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 picks tc.c, 1 picks tc.b, and any other value picks tc.a.
        switch (this.mode) {
            case 0:
                tc.c(this.target);
                return;
            case 1:
                tc.b(this.target);
                return;
            default:
                tc.a(this.target);
                return;
        }
    }
}
