/* Stand-in for the Singular SDK's batch upload worker (renamed into app.lifecycle as BatchWorker): flushing its state sends nothing (no network). */
package app.lifecycle;

public final class BatchWorker implements Runnable {
    public final BatchState state;

    public BatchWorker(BatchState state) {
        this.state = state;
    }

    @Override
    public void run() {
        state.flush();
    }
}
