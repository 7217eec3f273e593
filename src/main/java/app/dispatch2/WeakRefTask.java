package app.dispatch2;

import com.inmobi.media.L7;

import java.lang.ref.WeakReference;

/**
 * Passes a captured {@link WeakReference} to one of two {@code L7} calls, chosen by {@code kind}.
 */
public final class WeakRefTask implements Runnable {
    public final int                             kind;
    public final WeakReference adapterRef;

    public WeakRefTask(final int kind, final WeakReference weakReference) {
        this.kind = kind;
        adapterRef = weakReference;
    }

    @Override
    public void run() {
        // Only 0 picks L7.b; any other value runs L7.a. The reference is passed on as it is, so
        // the callee has to handle an object that has already been cleared.
        switch (kind) {
            case 0: L7.b(this.adapterRef); break;
            default: L7.a(this.adapterRef); break;
        }
    }
}
