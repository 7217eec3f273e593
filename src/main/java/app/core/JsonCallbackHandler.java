/*
 * An OkHttp Callback that parses a successful response body as a JSONObject and hands it to the
 * wrapped JsonCallback. It calls onError instead for a network failure, a non-2xx status, a null
 * body or unparsable JSON.
 */
package app.core;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/** Turns an HTTP answer of the app's server into a JsonCallback's result or error. */
public final class JsonCallbackHandler implements Callback {
    public final JsonCallback callback;
    public final int mode;

    public JsonCallbackHandler(JsonCallback callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        JSONObject json = null;
        // try-with-resources closes the body even when reading or parsing throws.
        try (ResponseBody body = response.body()) {
            if (response.isSuccessful() && body != null) {
                json = new JSONObject(body.string());
            }
        } catch (Exception e) {
            // A parse or read error takes the same error path as an unsuccessful HTTP status.
            json = null;
        }
        // With a null callback the body is still read and closed above, and the result is then
        // dropped.
        if (callback == null) {
            return;
        }
        if (json != null) {
            callback.onResult(json);
        } else {
            callback.onError();
        }
    }
}
