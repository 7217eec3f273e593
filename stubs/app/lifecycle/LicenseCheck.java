/* Stand-in for the Singular SDK's Play licensing check (renamed into app.lifecycle as LicenseCheck): there is no licensing service here, so it always refuses (NOT_LICENSED). */
package app.lifecycle;

import android.content.Context;

public final class LicenseCheck {
    /** The Play licensing response code for "not licensed". */
    public static final int NOT_LICENSED = 0x1;

    public final Context context;
    public final TaskCallback callback;

    public LicenseCheck(Context context, TaskCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void check() {
        callback.onResult(NOT_LICENSED, null, null);
    }
}
