package xsup.xbxrr.wich.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core.NotificationHelper;
import app.dispatch2.IntTask;

import model.ScanMode;

/**
 * The cleaner service: runs while the app is used and, once the user has left the app, shows the
 * persistent notification (IntTask checks whether an activity is started).
 */
public final class CleanerMainService extends Service {
    /** Read by callers as the service's companion. */
    public static final int COMPANION = 0;
    public static final int startFlags = COMPANION;
    /** How long after a start the notification check runs. */
    public static final long CHECK_DELAY_MILLIS = 10_000L;
    /**
     * This is true from onCreate to onDestroy. It is static, so it can be read without binding.
     */
    public static boolean running;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        // The worker is started before any start command posts to workerHandler.
        NotificationHelper.startWorker();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command posts one more check CHECK_DELAY_MILLIS (10 s) later on the worker
        // thread, so repeated starts post repeated checks.
        NotificationHelper.workerHandler.postDelayed(new IntTask(this, ScanMode.DEFAULT.code), CHECK_DELAY_MILLIS);
        // START_STICKY makes the system recreate the service after killing it.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This is a started service only, so binding gives null.
        return null;
    }
}
