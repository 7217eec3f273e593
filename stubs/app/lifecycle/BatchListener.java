/* Stand-in for the Singular SDK's batch-manager listeners (renamed into app.lifecycle as BatchListener): remembers whom it reports to. */
package app.lifecycle;

public final class BatchListener {
    public final Object callback;

    public BatchListener(Object callback) {
        this.callback = callback;
    }
}
