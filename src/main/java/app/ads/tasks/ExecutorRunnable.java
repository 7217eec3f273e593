/*
 * Wraps a thread pool executor with a kind code and, when run, passes the executor to one static
 * method: kind 0 goes to the analytics client, other kinds to the executor class itself.
 */
package app.ads.tasks;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class ExecutorRunnable implements Runnable {

    public final int kind;

    public final VungleThreadPoolExecutor executor;

    public ExecutorRunnable(VungleThreadPoolExecutor executor, int kind) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void run() {

        switch (kind) {

            case 0: AnalyticsClient.Dxl0c(executor); return;

            case 1: VungleThreadPoolExecutor.zb9Me(executor); return;

            case 2: VungleThreadPoolExecutor.muvnj(executor); return;

            // Kind 3 and any value not matched above end here.
            default: VungleThreadPoolExecutor.Dxl0c(executor);
        }
    }
}
