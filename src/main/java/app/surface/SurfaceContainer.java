/*
 * Contract for surface-hosting views: sizing, visibility, listener registration, and access to the
 * view and its holder.
 */
package app.surface;

import android.view.SurfaceHolder;
import android.view.View;

public interface SurfaceContainer {
    SurfaceHolder getHolder();

    View getView();

    void setCallback(SurfaceListener surfaceListener);

    void setSize(int width, int height);

    void setVisibility(int visibility);
}
