/*
 * Runnable that holds one M5 instance and, when run, passes it to the static M5 method chosen by
 * mode.
 */
package app.dispatch2;

import com.inmobi.media.M5;

public final class M5TaskRunnable implements Runnable {
    public final int mode;
    public final M5 target;

    public M5TaskRunnable(M5 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 runs M5.c, 1 runs M5.a, and anything else runs M5.b.
        switch (this.mode) {
            case 0:
                M5.c(this.target);
                return;
            case 1:
                M5.a(this.target);
                return;
            default:
                M5.b(this.target);
                return;
        }
    }
}
