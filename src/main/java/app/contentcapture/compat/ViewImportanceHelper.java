/*
 * Sets a view's content capture importance, passing the mode int to the View unchanged.
 */
package app.contentcapture.compat;

import android.view.View;

public abstract class ViewImportanceHelper {
    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
