/* Stand-in for a dialog request (R8-renamed; origin unknown) that ExecutorTask case 18 shows. */
package dialog;

import android.app.Activity;

public final class DialogRequest {
    public Dialog dialog;

    public interface Dialog {
        void show(Activity activity);
    }
}
