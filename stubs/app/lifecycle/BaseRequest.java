/* Stand-in for the Singular SDK's BaseApi (renamed into app.lifecycle): an API request with its id, time, endpoint path and response handler. Nothing is sent here. */
package app.lifecycle;

import java.util.HashMap;

public abstract class BaseRequest extends HashMap {
    public final String api;
    public final long timestamp;

    public BaseRequest(String api, long timestamp) {
        this.api = api;
        this.timestamp = timestamp;
    }

    public String getApi() {
        return api;
    }

    public abstract String getPath();

    /** Ad-revenue ("__ADMON_USER_LEVEL_REVENUE__") events are the batched ones. */
    public boolean isAdmonEvent() {
        return "__ADMON_USER_LEVEL_REVENUE__".equals(get("n"));
    }

    public RequestHandler createExecutor() {
        return null;
    }

    public HostContext createTask() {
        return createExecutor();
    }
}
