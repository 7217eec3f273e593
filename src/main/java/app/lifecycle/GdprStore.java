/*
 * Request for the "/opengdpr" path, whose executor is a ReportTask built with 0x14.
 */
package app.lifecycle;

import app.eventqueue.ReportTask;

// Request sent to the "/opengdpr" path
public final class GdprStore extends BaseRequest {
    public GdprStore(String baseUrl, long jobId) {
        super(baseUrl, jobId);

    }


    @Override
    public final String getPath() {
        return "/opengdpr";
    }

    @Override
    public final RequestHandler createExecutor() {
        return new ReportTask(0x14);
    }
}
