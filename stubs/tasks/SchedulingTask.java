/* Stand-in for Google datatransport's DefaultScheduler store-and-schedule step (R8-renamed): runs nothing (no upload here). */
package tasks;

public class SchedulingTask implements Runnable {
    public final Object runtime;
    public final transport.TransportContext context;
    public final transport.EventPayload event;
    public final int kind;

    public SchedulingTask(app.scheduling.TransportRuntime runtime, transport.TransportContext context, transport.EventPayload event, int kind) {
        this.runtime = runtime;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
