/* Stand-in for an R8-renamed library helper (app.view.ViewDelegateStore) that sets a view's delegate. */
package app.view;

public final class ViewDelegateStore {
    private static final java.util.WeakHashMap<android.view.View, Object> delegates = new java.util.WeakHashMap<>();

    private ViewDelegateStore() {
    }

    public static void setDelegate(android.view.View view, Object delegate) {
        if (delegate == null) {
            delegates.remove(view);
        } else {
            delegates.put(view, delegate);
        }
    }
}
