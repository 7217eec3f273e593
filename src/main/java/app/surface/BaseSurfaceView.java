/*
 * Abstract SurfaceView base that only passes the context up to SurfaceView.
 */
package app.surface;

import android.content.Context;
import android.view.SurfaceView;

public abstract class BaseSurfaceView extends SurfaceView {
    public BaseSurfaceView(Context context) {
        super(context);
    }
}
