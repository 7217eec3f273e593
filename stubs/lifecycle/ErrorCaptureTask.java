/* Stand-in for the Singular SDK's crash reporter (R8-renamed as ErrorCaptureTask): holds the device info; a report is logged, never sent (no network). */
package lifecycle;

import android.content.Context;

import org.json.JSONObject;

public final class ErrorCaptureTask {
    public Context context;
    public SdkCore sdkCore;

    public static void sendReport(ErrorCaptureTask task, JSONObject report) {
        app.lifecycle.AppLog.logger.debug("error report not sent: %s", report);
    }
}
