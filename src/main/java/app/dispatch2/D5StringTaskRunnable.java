/*
 * Runnable that carries a D5_2 target and two strings and, when run, passes them unchanged to one
 * of five static D5_2 methods chosen by mode.
 */
package app.dispatch2;

import com.inmobi.media.D5_2;

public final class D5StringTaskRunnable implements Runnable {
    public final int mode;
    public final D5_2 target;
    public final String first;
    public final String second;

    public D5StringTaskRunnable(D5_2 target, String str, String str2, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void run() {
        // 0 to 3 map to D5_2.a, c, d and e; any other value, negatives included, falls to D5_2.b.
        // The strings keep their order, first then second.
        switch (this.mode) {
            case 0:
                D5_2.a(this.target, this.first, this.second);
                return;
            case 1:
                D5_2.c(this.target, this.first, this.second);
                return;
            case 2:
                D5_2.d(this.target, this.first, this.second);
                return;
            case 3:
                D5_2.e(this.target, this.first, this.second);
                return;
            default:
                D5_2.b(this.target, this.first, this.second);
        }
    }
}
