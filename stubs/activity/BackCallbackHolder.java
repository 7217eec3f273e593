/* Stand-in for androidx.activity's OnBackPressedDispatcher internals under an R8 name (activity.BackCallbackHolder): the platform dispatcher and its callback. */
package activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackCallbackHolder {
    public OnBackInvokedDispatcher dispatcher;
    public OnBackInvokedCallback callback;

    /** Registers the callback with the platform dispatcher (API 33+). */
    public void register(OnBackInvokedCallback callback) {
        if (dispatcher != null && callback != null && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        }
    }
}
