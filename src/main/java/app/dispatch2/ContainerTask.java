package app.dispatch2;

import com.inmobi.media.D5_2;

/**
 * Runs one of three calls on a captured {@code D5_2}, chosen by {@code kind}.
 */
public final class ContainerTask implements Runnable {
    public final int          kind;
    public final D5_2 target;

    public ContainerTask(final D5_2 adContainer, final int kind) {
        this.kind = kind;
        target = adContainer;
    }

    @Override
    public void run() {
        // Only 0 and 1 are distinct; every other value runs D5_2.a.
        switch (kind) {
            case 0: D5_2.b(this.target); break;
            case 1: D5_2.c(this.target); break;
            default: D5_2.a(this.target); break;
        }
    }
}
