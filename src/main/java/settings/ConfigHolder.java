package settings;

import android.content.Context;

import components.ActivityLocale;

/** Applies the app's language after it was changed (StringResolver 1). */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    private ConfigHolder() {
    }

    /**
     * The context is forwarded to ActivityLocale.apply; INSTANCE holds no state.
     */
    public static void refresh(Context context) {
        ActivityLocale.apply(context);
    }
}
