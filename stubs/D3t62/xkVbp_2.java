/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under its R8 name: light status-bar icons through
 * the real WindowInsetsControllerCompat on the window and view.
 */
package D3t62;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class xkVbp_2 implements X2.etonX_2.Impl {
    public final Window window;
    public final u2.zb9Me_2 keyboard;
    public final int kind;

    public xkVbp_2(Window window, u2.zb9Me_2 keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, keyboard.view).setAppearanceLightStatusBars(light);
    }
}
