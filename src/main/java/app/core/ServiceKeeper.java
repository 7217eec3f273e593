package app.core;

import android.content.Context;
import android.content.Intent;

import xsup.xbxrr.wich.service.CleanerMainService;

/** Keeps the cleaner service running while the app is used. */
public final class ServiceKeeper {
    public static final ServiceKeeper instance = new ServiceKeeper();

    private ServiceKeeper() {
    }

    public static void start(Context context) {
        try {
            // startService throws IllegalStateException while the app is in the background, on
            // Android 8 and later.
            context.startService(new Intent(context, CleanerMainService.class));
        } catch (IllegalStateException e) {
            // the app is in the background: the service starts with the next activity
            e.printStackTrace();
        }
    }

    public static void startCleanerIfNeeded(Context context) {
        // Starts the service only when its own running flag is false, so repeated calls do not
        // send repeated start intents.
        if (!CleanerMainService.running) {
            start(context);
        }
    }
}
