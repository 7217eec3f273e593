/*
 * Runs a one-off Looper on a fresh thread so the crash handler can show a long toast (duration 1)
 * using the owner's context.
 */
package app.core;

import android.os.Looper;
import android.widget.Toast;

import app.font.FontUtils;

public final class ToastThread extends Thread {
    public final CrashHandler owner;

    public ToastThread(CrashHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        Looper.prepare();
        byte[] textBytes = new byte[]{};
        byte[] keyBytes = new byte[]{};
        Toast.makeText(owner.context, FontUtils.xorToString(textBytes, keyBytes), 1).show();
        Looper.loop();
    }
}
