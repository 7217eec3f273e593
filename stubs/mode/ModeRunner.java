/* Stand-in for Guava's Futures.getDone as ExecutorTask case 0 calls it: the done future's value, waiting uninterruptibly. */
package mode;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ModeRunner {
    private ModeRunner() {
    }

    /**
     * No isDone check; Guava throws, this waits.
     */
    public static Object awaitResult(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
