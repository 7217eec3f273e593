/*
 * Keeps a remote key/value configuration in the shared preferences held by Analytics and serves it
 * back through typed getters. fetchConfig builds an OkHttp GET request against AppConfig.baseUrl,
 * with a random query parameter and several headers, and enqueues it with a RemoteConfig of mode 5
 * as its callback. When the response arrives, onResult in its default branch copies two nested
 * JSON objects into the preferences through saveValues and stores the current time. The static
 * fetching flag is set after a request is enqueued and cleared in the default branch of onResult
 * or onError, so at most one request is outstanding per flag cycle.
 */
package app.core;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;



import app.files.cleanup.Analytics;
import common.Globals;
import config.AppConfig;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfig implements JsonCallback {
    /**
     * Static, so it is shared by every instance and by the static fetchConfig; while true,
     * fetchConfig returns at once without building a request.
     */
    public static boolean fetching;

    /**
     * Selects the branch taken in onResult and onError: 1, 2 and 4 do nothing, 3 handles a report
     * acknowledgement, and any other value, such as the 5 used by fetchConfig, handles a
     * configuration response.
     */
    public final int mode;

    public RemoteConfig(int i) {
        this.mode = i;
    }

    @Override
    public void onResult(JSONObject response) {
        // Cases 1, 2 and 4 ignore the response entirely, so a caller using those modes gets no
        // side effect here.
        switch (mode) {
            case 1:
            case 2:
                break;
            case 3: {
                boolean ok = false;
                int f_reported = response.optInt(Globals.decode(new byte[]{}, new byte[]{}), 0);
                // A missing field yields the default 0, so only a positive number marks the launch
                // as reported; zero or a negative value leaves the flag untouched.
                if (f_reported > 0) ok = true;
                if (ok) LaunchReporter.setReportedFlag();
                break;
            }
            case 4:
                break;
            default:
                // Cleared before parsing so that a later fetchConfig call is possible even if the
                // response lacks both objects.
                fetching = false;

                JSONObject opt = response.optJSONObject(Globals.decode(new byte[]{}, new byte[]{}));
                JSONObject opt2 = response.optJSONObject(Globals.decode(new byte[]{}, new byte[]{}));
                // Both objects go through the same saveValues path; the second is written after
                // the first, so a key present in both ends up with the value from the second
                // object.
                if (opt != null) saveValues(opt);

                if (opt2 != null) saveValues(opt2);

                String f_key = Globals.decode(new byte[]{}, new byte[]{});
                long f_time = System.currentTimeMillis();
                SharedPreferences sp = Analytics.preferences;
                n4.S2T7z_2.zb9Me(sp);
                // apply writes asynchronously, but the in-memory preferences see the new time
                // immediately, which is what the interval checks in fetchConfig read.
                sp.edit().putLong(f_key, f_time).apply();
        }
    }

    @Override
    public void onError() {
        switch (mode) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            default:
                // A failed request still clears the flag and records the time, so the interval
                // checks in fetchConfig delay the next attempt after a failure just as after a
                // success.
                fetching = false;

                String f_key = Globals.decode(new byte[]{}, new byte[]{});
                long f_time = System.currentTimeMillis();
                SharedPreferences sp = Analytics.preferences;
                n4.S2T7z_2.zb9Me(sp);
                sp.edit().putLong(f_key, f_time).apply();
        }
    }

    public static String getString(String key, String def) {
        Globals.decode(new byte[]{}, new byte[]{});
        // The key is put into a locale-fixed format string, and every getter and saveValues format
        // it the same way, so a value saved under "x" is read back by passing "x".
        String f_format = String.format(Locale.ENGLISH, Globals.decode(new byte[]{}, new byte[]{}), key);
        Globals.decode(new byte[]{}, new byte[]{});
        Globals.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = Analytics.preferences;
        n4.S2T7z_2.zb9Me(sp);
        String _res = sp.getString(f_format, def);
        // getString already returns def for a missing key, so this only matters if a null was
        // stored; with a null def the method can still return null.
        if (_res == null) _res = def;
        return _res;
    }

    public static int getInt(String key, int def) {
        String f_format = String.format(Locale.ENGLISH, Globals.decode(new byte[]{}, new byte[]{}), key);
        Globals.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = Analytics.preferences;
        n4.S2T7z_2.zb9Me(sp);
        // If the formatted key holds a value of another type, for example a string saved from a
        // JSON array, SharedPreferences throws ClassCastException here rather than returning def.
        return sp.getInt(f_format, def);
    }

    // Copies the supported JSON values into the preferences under a formatted key; arrays are stored joined.
    public static void saveValues(JSONObject source) {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            Object next = keys.next();
            String key = (String) next;
            // The iterator's key is reused to fetch the value, replacing the key object in next.
            next = source.opt(key);
            String f_format = String.format(Locale.ENGLISH, Globals.decode(new byte[]{}, new byte[]{}), key);
            Globals.decode(new byte[]{}, new byte[]{});
            // Values that are none of Integer, Boolean, String, Long or JSONArray, such as Double,
            // a nested JSONObject or JSONObject.NULL, match no branch and are skipped without a
            // write.
            if (next instanceof Integer) {
                int f_intVal = (Integer) next;
                SharedPreferences sp = Analytics.preferences;
                n4.S2T7z_2.zb9Me(sp);
                sp.edit().putInt(f_format, f_intVal).apply();
            } else {
                boolean is_boolval = next instanceof Boolean;
                if (is_boolval) {
                    boolean f_boolVal = (boolean) next;
                    SharedPreferences sp2 = Analytics.preferences;
                    n4.S2T7z_2.zb9Me(sp2);
                    sp2.edit().putBoolean(f_format, f_boolVal).apply();
                } else {
                    boolean is_strval = next instanceof String;
                    if (is_strval) {
                        String f_strVal = (String) next;
                        SharedPreferences sp3 = Analytics.preferences;
                        n4.S2T7z_2.zb9Me(sp3);
                        sp3.edit().putString(f_format, f_strVal).apply();
                    } else {
                        boolean is_lonval = next instanceof Long;
                        if (is_lonval) {
                            long f_lonVal = (Long) next;
                            SharedPreferences sp4 = Analytics.preferences;
                            n4.S2T7z_2.zb9Me(sp4);
                            sp4.edit().putLong(f_format, f_lonVal).apply();
                        } else {
                            boolean is_arrval = next instanceof JSONArray;
                            if (is_arrval) {
                                String[] arr;
                                final JSONArray f_aVal = (JSONArray) next;
                                final int size = f_aVal.length();
                                final String[] f_strArr = arr = new String[size];
                                int i = 0;
                                final int size1 = f_aVal.length();

                                // The loop is bounded by i but indexes with j; both start at 0 and
                                // advance together, so every element from 0 to length-1 is
                                // converted.
                                for (int j = 0; i < size1; j++) {
                                    // Each element is stored through toString, so a number 3
                                    // becomes "3", a JSON null becomes "null", and nested objects
                                    // become their JSON text.
                                    String string = f_aVal.opt(j).toString();
                                    f_strArr[j] = string;
                                    i++;
                                }

                                String f_separator = Globals.decode(new byte[]{}, new byte[]{});
                                StringBuilder f_builder = new StringBuilder();
                                // The separator is placed only between elements: ["a","b","c"]
                                // becomes a, sep, b, sep, c, and an empty array is stored as an
                                // empty string.
                                for (int n = 0; n < arr.length; n++) {
                                    if (n > 0) f_builder.append(f_separator);
                                    f_builder.append(arr[n]);
                                }
                                String f_joined = f_builder.toString();
                                SharedPreferences sp5 = Analytics.preferences;
                                n4.S2T7z_2.zb9Me(sp5);
                                sp5.edit().putString(f_format, f_joined).apply();
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean getBoolean(String key, boolean def) {
        String f_format = String.format(Locale.ENGLISH, Globals.decode(new byte[]{}, new byte[]{}), key);
        Globals.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = Analytics.preferences;
        n4.S2T7z_2.zb9Me(sp);
        // As with getInt, a value saved under this key with another type makes getBoolean throw
        // instead of falling back to def.
        return sp.getBoolean(f_format, def);
    }

    // Requests the remote configuration unless a request is running or one was made too recently.
    public static void fetchConfig(boolean invalidate) {
        if (fetching) return;

        long f_now = System.currentTimeMillis();
        // With invalidate true the first check waits 10 minutes, otherwise 24 hours; for example,
        // 30 minutes after the stored time only an invalidating call passes, while a key never
        // written reads as 0 and always passes.
        long f_delta = invalidate ? TimeUnit.MINUTES.toMillis(10) : TimeUnit.HOURS.toMillis(24);
        String f_lastFetch = Globals.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = Analytics.preferences;
        n4.S2T7z_2.zb9Me(sp);
        long _stored = sp.getLong(f_lastFetch, 0L);
        long lastFetch = f_now - _stored;

        if (lastFetch < f_delta) {
            return;
        }

        // A second stored timestamp enforces at least ten minutes between requests.
        String f_last2 = Globals.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp2 = Analytics.preferences;
        n4.S2T7z_2.zb9Me(sp2);
        long _stored2 = sp2.getLong(f_last2, 0L);
        long lastFetch3 = f_now - _stored2;
        if (lastFetch3 < TimeUnit.MINUTES.toMillis(10)) return;

        RemoteConfig f_callback = new RemoteConfig(5);
        Globals.decode(new byte[]{}, new byte[]{});
        String f_url = Globals.decode(new byte[]{}, new byte[]{});
        Map<String, Object> f_params = new HashMap<>();
        try {
            String k = Globals.decode(new byte[]{}, new byte[]{});
            // A fresh UUID per call makes each request URL distinct; the try only guards the map
            // put and the key lookup.
            f_params.put(k, UUID.randomUUID());
        } catch (Exception e) {
            e.printStackTrace();
        }

        String f_fullUrl = u0.Dxl0c_2.SW3bO(new StringBuilder(), AppConfig.baseUrl, f_url);
        JsonCallbackHandler f_handler = new JsonCallbackHandler(f_callback, 0);
        try {
            Globals.decode(new byte[]{}, new byte[]{});
            if (f_fullUrl == null) {
                throw new RuntimeException(Globals.decode(new byte[]{}, new byte[]{}));
            }
            HttpUrl f_parsedUrl = null;
            try {
                // HttpUrl.get throws IllegalArgumentException for a string that is not a valid
                // http or https URL; that exception is swallowed here and turned into the null
                // check below.
                HttpUrl.Builder urlBuilder = HttpUrl.get(f_fullUrl).newBuilder();
                f_parsedUrl = urlBuilder.build();
            } catch (IllegalArgumentException e19) {
            }
            if (f_parsedUrl == null) {
                // This exception and the one above are caught by the outer catch, so a malformed
                // URL only prints a stack trace and no request is sent.
                throw new RuntimeException(Globals.decode(new byte[]{}, new byte[]{}));
            }

            HttpUrl.Builder f_httpUrl = f_parsedUrl.newBuilder();
            Set<Map.Entry<String, Object>> f_entries = f_params.entrySet();
            for (Map.Entry<String, Object> f_entry : f_entries) {
                HttpUrl.Builder f_ub = f_httpUrl;
                String f_key = f_entry.getKey();
                // Values go through toString and addQueryParameter, which percent-encodes them, so
                // the UUID appears in its standard hyphenated text form.
                String f_val = f_entry.getValue().toString();
                f_ub.addQueryParameter(f_key, f_val);
            }

            Request.Builder f_rb = new Request.Builder();
            String k2 = Globals.decode(new byte[]{}, new byte[]{});
            String f_reqCode = String.valueOf(AppConfig.requestCode);
            n4.S2T7z_2.hjseh(f_reqCode, Globals.decode(new byte[]{}, new byte[]{}));
            f_rb.header(k2, f_reqCode);
            String k3 = Globals.decode(new byte[]{}, new byte[]{});
            // The timestamp is taken when the request is built, not when OkHttp sends it.
            String f_timeStamp = String.valueOf(System.currentTimeMillis());
            f_rb.header(k3, f_timeStamp);
            String k4 = Globals.decode(new byte[]{}, new byte[]{});
            Locale locale = Locale.getDefault();
            String lang = locale.getLanguage();
            n4.S2T7z_2.hjseh(lang, Globals.decode(new byte[]{}, new byte[]{}));
            f_rb.header(k4, lang);
            HttpUrl f_finalUrl = f_httpUrl.build();
            f_rb.url(f_finalUrl);
            String _id = LaunchReporter.getStoredId();
            // The stored id header is added only when the id is non-empty, and the id is read a
            // second time for the header value.
            if (_id.length() > 0) {
                String k5 = Globals.decode(new byte[]{}, new byte[]{});
                String k6 = LaunchReporter.getStoredId();
                f_rb.header(k5, k6);
            }

            Request f_call = f_rb.build();
            OkHttpClient f_client = Globals.httpClient;
            n4.S2T7z_2.zb9Me(f_client);

            // enqueue runs the call on OkHttp's dispatcher threads, so onResult or onError reach
            // this class through the handler asynchronously, after this method has returned.
            f_client.newCall(f_call).enqueue(f_handler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set after the try block, outside both catch paths, and stays true until onResult or
        // onError in the default mode clears it.
        fetching = true;
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    private final void onStartup() {
    }

    private final void onShutdown() {
    }

    private final void applyDefaults(JSONObject inAppFlags) {
    }

    private final void applyOverrides(JSONObject flags) {
    }

    private final void applyFlags(JSONObject flags) {
    }
}
