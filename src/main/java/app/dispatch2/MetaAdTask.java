package app.dispatch2;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.d8;

/**
 * Passes an {@link AdMetaInfo} to one of two {@code d8} callbacks, chosen by {@code kind}.
 */
public final class MetaAdTask implements Runnable {
    public final int     kind;
    public final d8 target;
    public final AdMetaInfo info;

    public MetaAdTask(final d8 videoAdController, final AdMetaInfo info, final int kind) {
        this.kind = kind;
        target = videoAdController;
        this.info = info;
    }

    @Override
    public void run() {
        // Only 0 picks Dxl0c; any other kind value runs muvnj.
        switch (kind) {
            case 0: d8.Dxl0c(this.target, this.info); break;
            default: d8.muvnj(this.target, this.info); break;
        }
    }
}
