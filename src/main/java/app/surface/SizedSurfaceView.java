/*
 * SurfaceView implementation of SurfaceContainer that relays surface created, changed and
 * destroyed events to a weakly held SurfaceListener. setCallback registers a per-view
 * WeakSurfaceCallback on the holder and keeps it in a static list shared by all instances, pruning
 * entries whose view has been collected. The wrapper forwards holder events back to this view,
 * which forwards them to the listener. Neither the static list nor the listener reference keeps a
 * view or a listener alive.
 */
package app.surface;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class SizedSurfaceView extends BaseSurfaceView implements SurfaceHolder.Callback, SurfaceContainer {
    /**
     * Shared by every instance; it holds the wrappers strongly, but each wrapper reaches its view
     * only weakly.
     */
    public static final ArrayList instances = new ArrayList();
    public WeakSurfaceCallback callback;
    public WeakReference listener;

    public SizedSurfaceView(Context context) {
        super(context);
    }

    @Override
    public final void setSize(int width, int height) {
        // getLayoutParams must be non-null, so the view needs layout params before this is called;
        // setLayoutParams then requests a new layout.
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.height = height;
        lp.width = width;
        setLayoutParams(lp);
    }

    @Override
    public final void setCallback(SurfaceListener listener) {
        // Held weakly: once the listener is collected, surface events are dropped silently.
        this.listener = new WeakReference(listener);
        SurfaceHolder holder = getHolder();
        // PixelFormat.TRANSLUCENT
        holder.setFormat(-3);
        // Drop registered callbacks whose view has been collected.
        Iterator<WeakSurfaceCallback> iterator = instances.iterator();
        while (true) {
            if (iterator.hasNext()) {
                WeakSurfaceCallback next = iterator.next();
                if (next != null && next.callbackRef.get() == null) {
                    holder.removeCallback(next);
                    iterator.remove();
                }
            } else {
                // One wrapper per view, created on the first call and reused on later calls.
                if (this.callback == null) {
                    this.callback = new WeakSurfaceCallback(this);
                    instances.add(this.callback);
                }
                holder.addCallback(this.callback);
                return;
            }
        }
    }

    @Override
    public View getView() {
        return this;
    }

    public void setWindowVisibilityChangedListener(WindowVisibilityListener listener) {
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Events arrive here through WeakSurfaceCallback; with no live listener they are ignored.
        WeakReference<SurfaceListener> listener = this.listener;
        if (listener != null && listener.get() != null) {
            listener.get().onSurfaceChanged(holder, format, width, height);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
        WeakReference<SurfaceListener> listener = this.listener;
        if (listener != null && listener.get() != null) {
            listener.get().onSurfaceCreated(holder);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        WeakReference<SurfaceListener> listener = this.listener;
        if (listener != null && listener.get() != null) {
            listener.get().onSurfaceDestroyed(holder);
        }
    }
}
