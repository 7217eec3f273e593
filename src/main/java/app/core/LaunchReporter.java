package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.files.cleanup.Analytics;
import app.font.FontUtils;
import app.support.EventSender;
import app.ui2.DeferredTask;

import org.json.JSONObject;

/**
 * The first-launch report: sends the install to the app's server until it answers with an id, which
 * later requests carry. Also keeps the flag the server's config can set for this install (see
 * RemoteConfig mode 3), which turns ads and the permission hint off.
 */
public final class LaunchReporter {
    /**
     * A single thread, so reports run one at a time in the order they are sent.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final String ID_KEY = "launch_report_id";
    private static final String FLAG_KEY = "launch_report_flag";
    /** A failed report is sent again after this many milliseconds times its attempt number. */
    private static final long RETRY_MILLIS = 60_000L;

    private LaunchReporter() {
    }

    private static SharedPreferences prefs() {
        return Analytics.preferences;
    }

    public static String getStoredId() {
        SharedPreferences prefs = prefs();
        // No preferences or no stored id both give "", which isReady treats as not accepted.
        String id = prefs == null ? null : prefs.getString(ID_KEY, "");
        return id == null ? "" : id;
    }

    /** Sends the launch report (attempt counts from 1); on failure it is sent again later. */
    public static void sendLaunchReport(Context context, long attempt) {
        Context appContext = context.getApplicationContext();
        executor.execute(() -> {
            HashMap params = EventSender.collectAppInfo(appContext);
            params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), attempt);
            EventSender.postAnalyticsEvent(FontUtils.xorToString(new byte[]{}, new byte[]{}), EventSender.createSessionMap(), params,
                    new JsonCallback() {
                        @Override
                        public void onResult(JSONObject response) {
                            String id = response.optString(FontUtils.xorToString(new byte[]{}, new byte[]{}), "");
                            // An empty id counts as a failure and schedules a retry. The id is
                            // written with apply(), so the disk write is asynchronous.
                            if (id.length() > 0 && prefs() != null) {
                                prefs().edit().putString(ID_KEY, id).apply();
                            } else {
                                onError();
                            }
                        }

                        @Override
                        public void onError() {
                            // The delay grows linearly: attempt 1 waits 60 s and attempt 3 waits
                            // 180 s. Nothing here caps the number of attempts.
                            new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(appContext, attempt, 2), RETRY_MILLIS * attempt);
                        }
                    });
        });
    }

    /** The launch report was accepted. */
    public static boolean isReady() {
        // True once the server has answered with a non-empty id.
        return getStoredId().length() > 0;
    }

    public static boolean isEnabled() {
        return isReady();
    }

    public static boolean hasReportedFlag() {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean(FLAG_KEY, false);
    }

    public static boolean hasReportableFlag() {
        return hasReportedFlag();
    }

    /**
     * Nothing in this class clears the flag once it is set. Without preferences the call does
     * nothing.
     */
    public static void setReportedFlag() {
        if (prefs() != null) {
            prefs().edit().putBoolean(FLAG_KEY, true).apply();
        }
    }
}
