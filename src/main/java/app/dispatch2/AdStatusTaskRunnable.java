/*
 * Packages a tc instance and a request status as a Runnable. Running it forwards both to one
 * static tc method, picked by mode.
 */
package app.dispatch2;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.tc;

public final class AdStatusTaskRunnable implements Runnable {
    public final int mode;
    public final tc target;
    public final InMobiAdRequestStatus status;

    public AdStatusTaskRunnable(tc target, InMobiAdRequestStatus status, int mode) {
        this.mode = mode;
        this.target = target;
        this.status = status;
    }

    @Override
    public final void run() {
        // Only 0 selects tc.b; any other mode, negatives included, runs tc.a.
        switch (this.mode) {
            case 0:
                tc.b(this.target, this.status);
                return;
            default:
                tc.a(this.target, this.status);
                return;
        }
    }
}
