package app.dispatch2;

import com.inmobi.media.J1;
import com.inmobi.media.L4_2;
import com.inmobi.media.f2_2;

/**
 * Forwards the captured url, flag and request objects to one of two {@code f2_2} calls,
 * chosen by {@code kind}.
 */
public final class LoadRequestTask implements Runnable {
    public final int           kind;
    public final String        url;
    public final boolean       flag;
    public final L4_2 listener;
    public final J1 request;

    public LoadRequestTask(final String url, final boolean flag, final L4_2 listener, final J1 request, final int kind) {
        this.kind = kind;
        this.url = url;
        this.flag = flag;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run() {
        // Only 0 picks f2_2.b; any other value, including negatives, runs f2_2.a with the same
        // four arguments.
        switch (kind) {
            case 0: f2_2.b(this.url, this.flag, this.listener, this.request); break;
            default: f2_2.a(this.url, this.flag, this.listener, this.request); break;
        }
    }
}
