package app.core;

import org.json.JSONObject;

/** What a request to the app's server reports: the JSON it answered, or that it failed. */
public interface JsonCallback {
    void onResult(JSONObject response);

    /**
     * Called for a network failure, a non-2xx answer, or a body that is not a JSON object.
     */
    void onError();
}
