/* Stand-in for an R8-merged class of the Singular SDK and Guava (renamed): Singular's init holder of the two instances, and Guava's MoreObjects.ToStringHelper.ValueHolder. */
package messaging;

public final class MessagingExecutor {
    public Object appHolder;
    public Object contextHolder;
    public Object delegate;
    public Object callback;

    public MessagingExecutor(app.lifecycle.AppContextHolder appHolder, app.lifecycle.AppContextHolder contextHolder) {
        this.appHolder = appHolder;
        this.contextHolder = contextHolder;
    }

    public MessagingExecutor(int kind, boolean flag) {
    }

    @Override
    public String toString() {
        return String.valueOf(callback);
    }
}
