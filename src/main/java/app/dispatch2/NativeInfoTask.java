package app.dispatch2;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.o1_2;

/**
 * Passes an {@link AdMetaInfo} to one of two {@code o1_2} calls, chosen by {@code kind}.
 */
public final class NativeInfoTask implements Runnable {
    public final int          kind;
    public final o1_2 target;
    public final AdMetaInfo   info;

    public NativeInfoTask(final o1_2 nativeController, final AdMetaInfo info, final int kind) {
        this.kind = kind;
        target = nativeController;
        this.info = info;
    }

    @Override
    public void run() {
        // Only 0 picks o1_2.a; any other value runs o1_2.b.
        switch (kind) {
            case 0: o1_2.a(this.target, this.info); break;
            default: o1_2.b(this.target, this.info); break;
        }
    }
}
