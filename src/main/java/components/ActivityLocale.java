/*
 * Reads the stored language tag and, when one is set, rewrites the context's resource
 * configuration to that locale. An empty tag leaves the system language in place.
 */
package components;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import localization.StringHelper;

/** Shows an activity (or the app) in the language the user chose, if any. */
public final class ActivityLocale {
    private ActivityLocale() {
    }

    public static void apply(Context context) {
        String tag = StringHelper.current(context);
        if (tag.isEmpty()) {
            return;
        }
        Locale locale = Locale.forLanguageTag(tag);
        Resources resources = context.getResources();
        // The configuration is copied before setLocale, so the change reaches the resources only
        // through updateConfiguration.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
