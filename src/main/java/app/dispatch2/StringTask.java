package app.dispatch2;

import com.inmobi.media.D5_2;

/**
 * Passes a captured string to one of three {@code D5_2} calls, chosen by {@code kind}.
 */
public final class StringTask implements Runnable {
    public final int kind;
    public final D5_2 adContainer;
    public final String s;

    public StringTask(final D5_2 adContainer, final String s, final int kind) {
        this.kind = kind;
        this.adContainer = adContainer;
        this.s = s;
    }

    @Override
    public void run() {
        // Only 0 and 1 are distinct; every other value runs D5_2.b.
        switch (kind) {
            case 0: D5_2.a(this.adContainer, this.s); break;
            case 1: D5_2.c(this.adContainer, this.s); break;
            default: D5_2.b(this.adContainer, this.s); break;
        }
    }
}
