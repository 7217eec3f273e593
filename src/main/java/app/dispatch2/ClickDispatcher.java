/*
 * Forwards a click to one of three static handlers picked by the kind given at construction,
 * passing along the view and the stored target cast to that handler's class.
 */
package app.dispatch2;

import android.view.View;

import com.inmobi.media.N6;
import com.inmobi.media.i2_2;
import com.inmobi.media.l8;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                N6.a((N6) target, view);
                break;
            case 1:
                i2_2.a((i2_2) target, view);
                break;
            // Every kind except 0 and 1 lands here, so the target must then be an l8.
            default:
                l8.a((l8) target, view);
                break;
        }
    }
}
