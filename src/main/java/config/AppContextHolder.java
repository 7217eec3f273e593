/*
 * Keeps one static application reference set by init; until init runs, getContext and
 * getApplication return null. getProcessName asks the platform on API 28 and later, and otherwise
 * reads the process command line.
 */
package config;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.io.FileInputStream;
import java.io.IOException;

/** Holds the application for code that has no context of its own, and tells the process it runs in. */
public final class AppContextHolder {
    private static Application application;

    private AppContextHolder() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = 0;
            int read;
            // Stops when all 256 bytes are filled, at end of stream (-1), or at the first zero
            // byte, which ends the name in cmdline. Longer names are cut at 256 bytes.
            while (length < buffer.length && (read = in.read()) > 0) {
                buffer[length++] = (byte) read;
            }
            return new String(buffer, 0, length);
        } catch (IOException e) {
            // On a read failure the package name is returned instead, which needs init to have
            // run.
            return application.getPackageName();
        }
    }
}
