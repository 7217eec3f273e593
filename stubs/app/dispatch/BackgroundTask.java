/* Stand-in for an R8-merged library Runnable (app.dispatch.BackgroundTask) an SDK's network receiver runs off the main thread. */
package app.dispatch;

public class BackgroundTask implements Runnable {
    public final Object target;
    public final int kind;

    public BackgroundTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
