/* Stand-in for the Play install-referrer client as the Singular SDK wraps it (R8-renamed into app.store): there is no Play Store here, so it never connects. */
package app.store;

public class StoreReferrerClient {
    public final android.content.Context context;

    public StoreReferrerClient(android.content.Context context) {
        this.context = context;
    }

    public void connect(Object listener) {
    }
}
