/* Stand-in for a settable future's completion side (R8-renamed into app.executors as SettableResult; Firebase). */
package app.executors;

public interface SettableResult {
    void onResult(Object value);

    void onError(Exception error);
}
