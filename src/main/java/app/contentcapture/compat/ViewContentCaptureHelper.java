/*
 * Fetches the content capture session attached to a view by delegating straight to
 * View.getContentCaptureSession.
 */
package app.contentcapture.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCaptureHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
