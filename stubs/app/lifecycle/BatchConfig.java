/* Stand-in for the Singular SDK's config-manager config (renamed into app.lifecycle): the batching switches, read from and written as JSON. */
package app.lifecycle;

import org.json.JSONObject;

public class BatchConfig {
    public static final Logger2 logger = new Logger2("ConfigManagerConfig", false);

    public boolean enabled;
    public boolean limited;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLimited() {
        return limited;
    }

    public static BatchConfig fromJson(JSONObject json) {
        BatchConfig config = new BatchConfig();
        config.enabled = json.optBoolean("enabled", false);
        config.limited = json.optBoolean("limited", false);
        return config;
    }
}
