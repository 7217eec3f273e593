/*
 * Receives the outcome of awaited work: a result value, or the failure cause.
 */
package app.tasks;

public interface ResultCallback {
    void onSuccess(Object payload);

    void onFailure(Throwable t);
}
