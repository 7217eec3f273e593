package app.dispatch2;

import com.inmobi.media.w5_2;

/**
 * Runs one of four calls on a captured {@code w5_2}, chosen by {@code kind}.
 */
public final class PlayerTask implements Runnable {
    public final int            kind;
    public final w5_2 target;

    public PlayerTask(final w5_2 playerController, final int kind) {
        this.kind = kind;
        target = playerController;
    }

    @Override
    public void run() {
        // Values 0 to 2 are distinct; every other value runs w5_2.c.
        switch (kind) {
            case 0: w5_2.b(this.target); break;
            case 1: w5_2.e(this.target); break;
            case 2: w5_2.d(this.target); break;
            default: w5_2.c(this.target); break;
        }
    }
}
