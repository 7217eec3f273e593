/*
 * Stand-in for the R8-merged class app.eventqueue.ReportTask (src/main/java/app/eventqueue/ReportTask.kt, which can't
 * compile here: it needs about a hundred missing Compose/androidx internals). Only the part the Singular files use:
 * the API-response handler built with a kind (and the request it answers); it handles nothing (no network).
 */
package app.eventqueue;

public final class ReportTask implements app.lifecycle.RequestHandler {
    public int kind;
    public Object value;

    public ReportTask(int kind) {
        this.kind = kind;
    }

    public ReportTask(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
