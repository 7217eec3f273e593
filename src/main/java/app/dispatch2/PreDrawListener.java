/*
 * Adapts a view-tree pre-draw callback to one of two handlers. The handler's boolean is returned
 * unchanged, and under the platform contract a false result cancels the current draw.
 */
package app.dispatch2;

import android.view.ViewTreeObserver;

import com.inmobi.media.c3;
import com.vungle.ads.internal.ImpressionTracker;

/**
 * Forwards {@code onPreDraw()} to {@code c3} or {@link ImpressionTracker}, chosen by {@code kind}.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object target;

    public PreDrawListener(final Object o, final int kind) {
        this.kind = kind;
        target = o;
    }

    @Override
    public boolean onPreDraw() {
        switch (kind) {
            case 0: return c3.a((c3)this.target);
            default: return ImpressionTracker.Dxl0c((ImpressionTracker)this.target);
        }
    }
}
