/*
 * Callback with one method for a status code and body, and another for a failure message.
 */
package app.lifecycle;

// result callback
public interface ResultCallback {

    void onResponse(int status, String body);

    void onFailure(String message);
}
