/* Stand-in for the Singular SDK's referrer result adapter (renamed into app.lifecycle): hands the result to its listener once. */
package app.lifecycle;

public class ReferrerResultAdapter {
    public final Object listener;
    public Object result;
    public boolean delivered;

    public ReferrerResultAdapter(Object listener) {
        this.listener = listener;
    }

    /** Hands the first result to the listener. */
    public synchronized void deliver(Object result) {
        if (!delivered) {
            delivered = true;
            this.result = result;
            if (listener instanceof app.tasks.ReferrerTimeoutTask) {
                ((app.tasks.ReferrerTimeoutTask) listener).onResult(result);
            }
        }
    }
}
