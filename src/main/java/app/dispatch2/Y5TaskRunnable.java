/*
 * Runnable that holds one y5_2 instance and passes it to the static y5_2 method picked by mode.
 */
package app.dispatch2;

import com.inmobi.media.y5_2;

public final class Y5TaskRunnable implements Runnable {
    public final int mode;
    public final y5_2 target;

    public Y5TaskRunnable(y5_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 selects zb9Me, 1 selects Aarpr, and any other mode selects Dxl0c.
        switch (this.mode) {
            case 0:
                y5_2.zb9Me(this.target);
                return;
            case 1:
                y5_2.Aarpr(this.target);
                return;
            default:
                y5_2.Dxl0c(this.target);
                return;
        }
    }
}
