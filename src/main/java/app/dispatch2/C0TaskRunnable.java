/*
 * Runnable that pairs a C0_2 target with a Ba argument and, when run, passes both to one of two
 * static C0_2 methods.
 */
package app.dispatch2;

import com.inmobi.media.Ba;
import com.inmobi.media.C0_2;

public final class C0TaskRunnable implements Runnable {
    public final int mode;
    public final C0_2 target;
    public final Ba argument;

    public C0TaskRunnable(C0_2 target, Ba ba, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = ba;
    }

    @Override
    public final void run() {
        // Mode 0 calls C0_2.c; all other modes call C0_2.b with the same two arguments.
        switch (this.mode) {
            case 0:
                C0_2.c(this.target, this.argument);
                return;
            default:
                C0_2.b(this.target, this.argument);
        }
    }
}
