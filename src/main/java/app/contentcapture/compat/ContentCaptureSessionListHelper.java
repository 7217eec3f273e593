/*
 * Forwards a whole list of view structures to the session in one notifyViewsAppeared call rather
 * than one notification per structure.
 */
package app.contentcapture.compat;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureSessionListHelper {
    public static void notifyViewsAppeared(
            ContentCaptureSession session,
            List<ViewStructure> structures) {
        session.notifyViewsAppeared(structures);
    }
}
