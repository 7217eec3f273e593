/* Stand-in for the Singular SDK's enter/exit-foreground task (renamed into app.lifecycle): records the change on the tracker (kind 1 = foreground). */
package app.lifecycle;

public final class ForegroundChangeTask implements Runnable {
    public final ForegroundTracker tracker;
    public final long timestamp;
    public final int kind;

    public ForegroundChangeTask(ForegroundTracker tracker, long timestamp, int kind) {
        this.tracker = tracker;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public void run() {
        tracker.foreground = kind == 1;
        tracker.lastChange = timestamp;
    }
}
