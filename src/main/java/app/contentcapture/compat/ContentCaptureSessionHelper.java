/*
 * Static pass-throughs that hand each argument unchanged to the matching ContentCaptureSession
 * call, so callers reach the session API through one class; nothing is cached or checked here.
 */
package app.contentcapture.compat;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureSessionHelper {
    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }
    /**
     * The id comes from the session, built from the parent autofillId and virtualId; it is the
     * kind of id notifyViewTextChanged takes.
     */
    public static AutofillId newAutofillId(
            ContentCaptureSession session,
            AutofillId autofillId,
            long virtualId) {
        return session.newAutofillId(autofillId, virtualId);
    }
    /**
     * Reports several virtual children of one parent at once: autofillId is the parent, and
     * virtualIds lists the children's numbers.
     */
    public static void notifyViewsDisappeared(
            ContentCaptureSession session,
            AutofillId autofillId,
            long[] virtualIds) {
        session.notifyViewsDisappeared(autofillId, virtualIds);
    }
    public static void notifyViewTextChanged(
            ContentCaptureSession session,
            AutofillId autofillId,
            CharSequence latestText) {
        session.notifyViewTextChanged(autofillId, latestText);
    }

    public static ViewStructure newViewStructure(
            ContentCaptureSession session,
            View view) {
        return session.newViewStructure(view);
    }

    public static ViewStructure newVirtualViewStructure(
            ContentCaptureSession session,
            AutofillId autofillId,
            long childAutofillId) {
        return session.newVirtualViewStructure(autofillId, childAutofillId);
    }
}
