/*
 * Touch listener bound to an InMobi ad activity and a kind code; each touch is forwarded with its
 * view and event to one of four static handlers on the activity class, whose boolean result
 * becomes the consumed flag.
 */
package app.ui.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class ActivityTouchListener implements View.OnTouchListener {

    public final int kind;

    public final InMobiAdActivity activity;

    public ActivityTouchListener(InMobiAdActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        switch (kind) {

            case 0: return InMobiAdActivity.a(activity, view, event);

            case 1: return InMobiAdActivity.b(activity, view, event);

            case 2: return InMobiAdActivity.c(activity, view, event);

            default: return InMobiAdActivity.d(activity, view, event);
        }
    }
}
