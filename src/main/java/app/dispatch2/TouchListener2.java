/*
 * Touch listener that binds a w3 target to a mode and hands each touch, with its view and event,
 * to one of four static w3 methods. It returns that method's result as the consumed flag.
 */
package app.dispatch2;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.w3;

public final class TouchListener2 implements View.OnTouchListener {
    public final int mode;
    public final w3 target;

    public TouchListener2(w3 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // 0, 1 and 2 pick w3.c, a and b; any other mode picks w3.d.
        switch (this.mode) {
            case 0:
                return w3.c(this.target, v, event);
            case 1:
                return w3.a(this.target, v, event);
            case 2:
                return w3.b(this.target, v, event);
            default:
                return w3.d(this.target, v, event);
        }
    }
}
