/*
 * Effect body that sets the status-bar colour and icon appearance. It runs only when the stored
 * context is an Activity with a window. Otherwise it changes nothing. In both cases it returns an
 * EmptyCallback, so nothing is restored on disposal.
 */
package statusbar;

import D3t62.bPhnK_2;
import D3t62.xkVbp_2;

import androidx.compose.runtime.DisposableEffectScope;

import X2.etonX_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import n4.S2T7z_2;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

public final class StatusBarTinter implements Function1 {
    public final Context context;
    public final long color;
    public final View view;
    public final boolean lightAppearance;

    public StatusBarTinter(Context context, long color, View view, boolean lightAppearance) {
        this.context = context;
        this.color = color;
        this.view = view;
        this.lightAppearance = lightAppearance;
    }

    @Override
    public final Object invoke(Object scope) {
        Window window = null;
        // Hands the effect scope and a value built by CDDTK to S2T7z_2.hSZ9p before any window
        // work.
        S2T7z_2.hSZ9p((DisposableEffectScope) scope, h4.muvnj_2.CDDTK(new byte[]{}, new byte[]{}));
        Context context = this.context;
        // A non-Activity context leaves window null and skips all tinting.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            window = activity.getWindow();
        }
        if (window != null) {
            // Converts the packed Compose colour to the int ARGB the window expects.
            window.setStatusBarColor(ColorKt.toArgb(this.color));
            View view = this.view;
            etonX_2 controller = new etonX_2();
            u2.zb9Me_2 viewHelper = new u2.zb9Me_2(view);
            // The controller implementation depends on the SDK version: 30 and above gets bPhnK_2
            // kind 1, 26 to 29 gets xkVbp_2 kind 0, and older versions get bPhnK_2 kind 0. For
            // example, SDK 28 selects xkVbp_2.
            if (Build.VERSION.SDK_INT >= 30) {
                controller.rGCf0 = new bPhnK_2(window, viewHelper, 1);
            } else if (Build.VERSION.SDK_INT >= 26) {
                controller.rGCf0 = new xkVbp_2(window, viewHelper, 0);
            } else {
                controller.rGCf0 = new bPhnK_2(window, viewHelper, 0);
            }
            // Runs only after rGCf0 is set above, since it works through that implementation.
            controller.sdBJP(this.lightAppearance);
        }
        return new EmptyCallback(0);
    }
}
