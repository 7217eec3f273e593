/*
 * Dialog click listener that holds a geolocation permission callback and an origin. On a click it
 * forwards both, with the dialog and button index, to a static za method chosen by mode.
 */
package app.dispatch2;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.za;

public final class GeolocationPromptListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationPromptListener(GeolocationPermissions.Callback callback, String origin, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Mode 0 uses za.a; every other mode uses za.b.
        switch (this.mode) {
            case 0:
                za.a(this.callback, this.origin, dialog, which);
                return;
            default:
                za.b(this.callback, this.origin, dialog, which);
        }
    }
}
