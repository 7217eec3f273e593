/* Stand-in for the Singular SDK's Samsung install-referrer listener proxy (R8-renamed into app.referrer): any callback of the reflectively loaded client delivers no referrer. */
package app.referrer;

public class ReferrerProxyHandler implements java.lang.reflect.InvocationHandler {
    public static final app.lifecycle.Logger2 logger = new app.lifecycle.Logger2("SamsungReferrer", false);

    public final android.content.Context context;
    public final app.lifecycle.ReferrerResultAdapter adapter;
    public Object client;

    public ReferrerProxyHandler(android.content.Context context, app.lifecycle.ReferrerResultAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        adapter.deliver(null);
        return null;
    }
}
