/* Stand-in for Google datatransport's WorkScheduler executor (SynchronizationGuard) (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package sync;

public interface SynchronizationExecutor extends work.WorkScheduler {
    void execute(Runnable task);
}
