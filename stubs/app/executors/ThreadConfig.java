/* Stand-in for Firebase's custom thread factory settings (R8-renamed into app.executors as ThreadConfig): thread priority and StrictMode policy. */
package app.executors;

public class ThreadConfig {
    public int priority;
    public android.os.StrictMode.ThreadPolicy policy;
}
