/* Stand-in for the Vungle SDK's native ad presenter; only the dialog-button accessor the app's merged listener calls. */
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class NativeAdPresenter {
    /** The presenter's privacy-dialog button: closes the dialog. */
    public static void Dxl0c(NativeAdPresenter presenter, DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
