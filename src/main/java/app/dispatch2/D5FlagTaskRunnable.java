/*
 * Runnable that carries a D5_2 target, a boolean and a string, and passes all three, in that
 * order, to one of two static D5_2 methods picked by mode.
 */
package app.dispatch2;

import com.inmobi.media.D5_2;

public final class D5FlagTaskRunnable implements Runnable {
    public final int mode;
    public final D5_2 target;
    public final boolean flag;
    public final String text;

    public D5FlagTaskRunnable(D5_2 target, boolean flag, String str, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.text = str;
    }

    @Override
    public final void run() {
        // Only 0 picks D5_2.b; other values pick D5_2.a.
        switch (this.mode) {
            case 0:
                D5_2.b(this.target, this.flag, this.text);
                return;
            default:
                D5_2.a(this.target, this.flag, this.text);
                return;
        }
    }
}
