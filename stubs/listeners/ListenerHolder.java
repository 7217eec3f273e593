/* Stand-in for androidx.core's MenuHostHelper under its R8 name (listeners.ListenerHolder): providers, the invalidate callback, release(). */
package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final Runnable callback;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public ListenerHolder(Runnable callback) {
        this.callback = callback;
    }

    /** removeMenuProvider: drops the providers and asks for a menu refresh. */
    public void release() {
        // Clears every provider, while MenuHostHelper.removeMenuProvider removes only the one it
        // is given.
        listeners.clear();
        callback.run();
    }
}
