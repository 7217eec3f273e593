/* Stand-in for an R8-merged holder (renamed into app.concurrent as ReportTask) whose target is the SettableResult a Callable completes. */
package app.concurrent;

public class ReportTask {
    public Object target;
}
