/*
 * Sits between a surface holder and a SizedSurfaceView, so neither the holder nor the shared
 * instances list pins the view. Once get() returns null, each handler skips its call, and
 * SizedSurfaceView.setCallback treats the wrapper as stale and prunes it.
 */
package app.surface;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

// Forwards surface callbacks to a view that is only weakly held.
public final class WeakSurfaceCallback implements SurfaceHolder.Callback {
    public final WeakReference callbackRef;

    public WeakSurfaceCallback(SizedSurfaceView parent) {
        this.callbackRef = new WeakReference(parent);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The cast holds because the reference is only built from a SizedSurfaceView, which
        // implements this interface.
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceChanged(holder, format, width, height);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }
}
