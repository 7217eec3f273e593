/*
 * Runnable that holds one b7 instance and, when run, hands it to the static b7 method chosen by
 * mode.
 */
package app.dispatch2;

import com.inmobi.media.b7;

public final class Bl7TaskRunnable implements Runnable {
    public final int mode;
    public final b7 target;

    public Bl7TaskRunnable(b7 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 runs b7.b, 1 runs b7.d, and every other value falls to b7.a.
        switch (this.mode) {
            case 0:
                b7.b(this.target);
                return;
            case 1:
                b7.d(this.target);
                return;
            default:
                b7.a(this.target);
                return;
        }
    }
}
