/* Stand-in for the Singular SDK's batch-send scheduler (renamed into app.lifecycle): its lock and state. */
package app.lifecycle;

public final class BatchScheduler extends Runners.ActionRunner {
    public static final Object lock = new Object();

    public lifecycle.StateValue state;
}
