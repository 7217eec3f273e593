/*
 * Receives surface events from both kinds of container: holder events from SizedSurfaceView and
 * texture events from TextureSurfaceView; the result of onTextureDestroyed is returned to
 * TextureView.
 */
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {
    void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height);

    void onSurfaceCreated(SurfaceHolder surfaceHolder);

    void onSurfaceDestroyed(SurfaceHolder surfaceHolder);

    void onTextureAvailable(SurfaceTexture surfaceTexture, int width, int height);

    boolean onTextureDestroyed(SurfaceTexture surfaceTexture);
}
