/* Stand-in for androidx.activity's Api33Impl under an R8 name (activity.BackDispatcherProvider): the activity's OnBackInvokedDispatcher. */
package activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherProvider {
    public static final BackDispatcherProvider INSTANCE = new BackDispatcherProvider();

    private BackDispatcherProvider() {
    }

    public OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
