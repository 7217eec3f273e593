/*
 * Dialog click listener that binds a JsResult to a mode and, on each click, passes that result,
 * the dialog and the pressed button to one of three static za methods.
 */
package app.dispatch2;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.za;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JsResult result;

    public DialogButtonListener(JsResult result, int mode) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // 0 calls za.a, 1 calls za.b, and any other value calls za.c.
        switch (this.mode) {
            case 0:
                za.a(this.result, dialog, which);
                return;
            case 1:
                za.b(this.result, dialog, which);
                return;
            default:
                za.c(this.result, dialog, which);
        }
    }
}
