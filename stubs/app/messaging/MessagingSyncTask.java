/* Stand-in for Firebase Messaging's SyncTask under an R8 name (app.messaging.MessagingSyncTask): its messaging client's context and a connectivity check. */
package app.messaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MessagingSyncTask {
    public final Messaging messaging;

    public MessagingSyncTask(Context context) {
        this.messaging = new Messaging(context);
    }

    public static class Messaging {
        /** The application context. */
        public final Context zb9Me;

        public Messaging(Context context) {
            this.zb9Me = context;
        }
    }

    public boolean isDeviceConnected() {
        ConnectivityManager manager = (ConnectivityManager) messaging.zb9Me.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
