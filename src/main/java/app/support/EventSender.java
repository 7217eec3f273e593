/*
 * Builds the app and device fields and the per-request headers, then posts JSON bodies to
 * AppConfig.baseUrl plus a path through the shared OkHttp client in Globals. createSessionMap
 * supplies headers for every report; report turns a JSONObject into a map and posts it without a
 * callback. Every map key comes from FontUtils.xorToString at run time. Each call builds fresh
 * maps, so no state is shared between reports.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.background.Constants;
import app.core.JsonCallback;
import app.core.JsonCallbackHandler;
import app.core.LaunchReporter;
import app.font.FontUtils;
import common.Globals;
import config.AppConfig;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Posts the app's reports (launch, daily use, crashes, ad revenue) to its server as JSON, with the
 * request headers every call to the server carries.
 */
public final class EventSender {
    /**
     * A single parsed media type is reused for each request body.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private EventSender() {
    }

    /** What every report says about the app and the device. */
    public static HashMap collectAppInfo(Context context) {
        HashMap info = new HashMap();
        info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), context.getPackageName());
        try {
            // Flags 0 fetch only the basic package fields, which is enough for the version name
            // and code.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), packageInfo.versionName);
            info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), packageInfo.getLongVersionCode());
        } catch (Exception e) {
            // If the package lookup fails, the version entries are left out and the map still gets
            // the SDK level, language and stored id.
            e.printStackTrace();
        }
        info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
        info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), LaunchReporter.getStoredId());
        return info;
    }

    /** The headers of a request to the server: request code, time, language and the stored id. */
    public static HashMap createSessionMap() {
        HashMap headers = new HashMap();
        headers.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Constants.requestCode));
        // Read at call time, so each request carries the milliseconds of the moment its headers
        // were built.
        headers.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
        headers.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        String id = LaunchReporter.getStoredId();
        // The id header is only sent when an id has been stored; with an empty id the map has
        // three entries.
        if (id.length() > 0) {
            headers.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), id);
        }
        return headers;
    }

    public static HashMap baseUrl() {
        return createSessionMap();
    }

    /** POSTs params as JSON to the server's path; the callback (may be null) gets the answer. */
    public static void postAnalyticsEvent(String path, Map headers, Map params, JsonCallback callback) {
        // The handler is the OkHttp callback for the enqueued call; it is made before the try so
        // it exists even when building the request fails.
        JsonCallbackHandler handler = new JsonCallbackHandler(callback, 0);
        try {
            // The path is appended directly to the base URL with no separator added, so it must
            // carry any slash it needs.
            Request.Builder builder = new Request.Builder().url(AppConfig.baseUrl + path);
            Iterator<Map.Entry> entries = headers.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = entries.next();
                // header() replaces an earlier value of the same name; keys and values go through
                // String.valueOf, so a null value is sent as the text null.
                builder.header(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            builder.post(RequestBody.create(new JSONObject(params).toString(), JSON));
            // enqueue runs the call on OkHttp's dispatcher threads, so this method returns before
            // any answer arrives.
            Globals.httpClient.newCall(builder.build()).enqueue(handler);
        } catch (Exception e) {
            // Only failures while building or enqueuing the request land here; network failures
            // are reported later by OkHttp to the handler.
            e.printStackTrace();
            if (callback != null) {
                callback.onError();
            }
        }
    }

    public static void post(String path, Map headers, Map params, JsonCallback callback) {
        postAnalyticsEvent(path, headers, params, callback);
    }

    /** Reports an event with its data (ad revenue). */
    public static void report(String name, JSONObject data) {
        HashMap params = new HashMap();
        // Copies each top-level key into a plain map; opt returns the raw value, so nested objects
        // and arrays are passed on as they are.
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, data.opt(key));
        }
        // The event name is used as the URL path, with fresh session headers and no callback, so a
        // failure is only printed.
        postAnalyticsEvent(name, createSessionMap(), params, null);
    }
}
