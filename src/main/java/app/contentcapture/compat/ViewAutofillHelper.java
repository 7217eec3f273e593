/*
 * Returns the view's autofill id by calling View.getAutofillId directly.
 */
package app.contentcapture.compat;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class ViewAutofillHelper {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
