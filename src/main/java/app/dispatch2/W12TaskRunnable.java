/*
 * Runnable that holds one w1_2 instance and hands it to one of five static w1_2 methods selected
 * by mode.
 */
package app.dispatch2;

import com.inmobi.media.w1_2;

public final class W12TaskRunnable implements Runnable {
    public final int mode;
    public final w1_2 target;

    public W12TaskRunnable(w1_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Modes 0 to 3 map to w1_2.f, g, e and c in turn; every other value, negatives included,
        // falls to w1_2.d.
        switch (this.mode) {
            case 0:
                w1_2.f(this.target);
                return;
            case 1:
                w1_2.g(this.target);
                return;
            case 2:
                w1_2.e(this.target);
                return;
            case 3:
                w1_2.c(this.target);
                return;
            default:
                w1_2.d(this.target);
                return;
        }
    }
}
