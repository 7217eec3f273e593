/*
 * Builds one ongoing notification that opens MainActivity with the given feature code as an extra,
 * and posts it under a fixed id. build creates a low-importance channel the first time on API 26
 * and above. showPersistentNotification posts the result, replacing whatever is showing under that
 * id. startWorker creates a background HandlerThread on its first call and keeps its Handler in a
 * static field.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import app.font.FontUtils;

import xsup.xbxrr.wich.MainActivity;
import xsup.xbxrr.wich.R;

/** The app's persistent notification: it opens the home screen on the feature it names. */
public final class NotificationHelper {
    /**
     * A fixed id makes each post replace the previous notification instead of adding another one.
     */
    public static final int NOTIFICATION_ID = 5001;
    private static final String CHANNEL_ID = "cleaner";
    /** The background thread the notification checks run on (set when the cleaner service starts). */
    public static Handler workerHandler;

    private NotificationHelper() {
    }

    public static Handler startWorker() {
        // Later calls return the stored handler without starting a new thread.
        if (workerHandler == null) {
            HandlerThread thread = new HandlerThread("cleaner-worker");
            thread.start();
            workerHandler = new Handler(thread.getLooper());
        }
        return workerHandler;
    }

    public static Notification build(Context context, int mode) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Channels exist only from API 26, so older releases skip this. The lookup creates the
        // channel only when it is missing.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
        }
        Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), mode);
        // The mode doubles as the request code, so each feature gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extra for a repeated mode, and from API 31 a
        // mutability flag such as FLAG_IMMUTABLE is mandatory.
        PendingIntent content = PendingIntent.getActivity(context, mode, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        return builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_text))
                .setContentIntent(content)
                .setOngoing(true)
                .build();
    }

    /** Shows the notification for the feature with this code. */
    public static void showPersistentNotification(Context context, int mode) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(NOTIFICATION_ID, build(context, mode));
    }
}
