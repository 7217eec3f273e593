package app.dispatch2;

import com.inmobi.media.C0_2;
import com.inmobi.media.v0;

/**
 * Runs one of three calls on a captured {@code C0_2}, chosen by {@code kind}.
 */
public final class CallbackTask implements Runnable {
    public final int    kind;
    public final C0_2 target;

    public CallbackTask(final C0_2 adUnit, final int kind) {
        this.kind = kind;
        target = adUnit;
    }

    @Override
    public void run() {
        // Only 0 and 1 are distinct; every other value runs v0.a.
        switch (kind) {
            case 0: C0_2.d(this.target); break;
            case 1: v0.b(this.target); break;
            default: v0.a(this.target); break;
        }
    }
}
