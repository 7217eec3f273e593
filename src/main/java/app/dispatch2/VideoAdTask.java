package app.dispatch2;

import com.inmobi.media.d8;

/**
 * Runs one of three calls on a captured {@code d8}, chosen by {@code kind}.
 */
public final class VideoAdTask implements Runnable {
    public final int     kind;
    public final d8 target;

    public VideoAdTask(final d8 videoAdController, final int kind) {
        this.kind = kind;
        target = videoAdController;
    }

    @Override
    public void run() {
        // Only 0 and 1 are distinct; every other value runs d8.zb9Me.
        switch (kind) {
            case 0: d8.hjseh(this.target); break;
            case 1: d8.hSZ9p(this.target); break;
            default: d8.zb9Me(this.target); break;
        }
    }
}
