/*
 * TextureView implementation of SurfaceContainer. setCallback stores the listener strongly and
 * registers this view as its own SurfaceTextureListener, so texture available and destroyed events
 * reach the listener while size changes and per-frame updates are ignored. It has no
 * SurfaceHolder, so getHolder returns null and users must work through the SurfaceTexture
 * callbacks.
 */
package app.surface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public final class TextureSurfaceView extends TextureView implements TextureView.SurfaceTextureListener, SurfaceContainer {
    public SurfaceListener listener;

    public TextureSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void setSize(int width, int height) {
        // Needs existing layout params, because getLayoutParams is dereferenced directly.
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.height = height;
        lp.width = width;
        setLayoutParams(lp);
    }

    @Override
    public final void setCallback(SurfaceListener listener) {
        this.listener = listener;
        setSurfaceTextureListener(this);
    }

    @Override
    public SurfaceHolder getHolder() {
        // A TextureView has no SurfaceHolder behind it, so callers must handle null here.
        return null;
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

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Any throwable from TextureView's detach is swallowed, so detaching never throws out of
        // this view.
        try {
            super.onDetachedFromWindow();
        } catch (Throwable th) {
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (this.listener != null) {
            this.listener.onTextureAvailable(surface, width, height);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // The result tells TextureView whether to release the SurfaceTexture itself; with no
        // listener, false means the view does not release the texture.
        if (this.listener != null) {
            return this.listener.onTextureDestroyed(surface);
        }
        return false;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
