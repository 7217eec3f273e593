package app.dispatch2;

import com.inmobi.media.ia;

/**
 * Runs one of two calls on a captured {@code ia}, chosen by {@code kind}.
 */
public final class ViewabilityTask implements Runnable {
    public final int    kind;
    public final ia target;

    public ViewabilityTask(final ia viewability, final int kind) {
        this.kind = kind;
        target = viewability;
    }

    @Override
    public void run() {
        // Only 0 picks ia.b; any other value runs ia.a.
        switch (kind) {
            case 0: ia.b(this.target); break;
            default: ia.a(this.target); break;
        }
    }
}
