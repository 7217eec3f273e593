package app.dispatch2;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.M6;
import com.inmobi.media.za;

/**
 * Forwards {@code onTouch} to {@code M6} or {@code za}, chosen by {@code kind}.
 */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;

    public TouchListener(final int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Whatever the delegate returns goes back to the view as consumed or not consumed.
        switch (kind) {
            case 0: return M6.a(view, motionEvent);
            default: return za.a(view, motionEvent);
        }
    }
}
