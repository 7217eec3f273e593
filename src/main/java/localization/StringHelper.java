package localization;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** The app's language choice (a locale tag, "" for the system's), and string resources with arguments. */
public final class StringHelper {
    private static final String PREFS = "app_language";
    private static final String KEY = "language_tag";

    private StringHelper() {
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** Keeps the language the user chose. */
    public static void update(Context context, String languageTag) {
        // apply() writes to disk in the background, but the in-memory value changes at once, so
        // current() right after sees the new tag.
        prefs(context).edit().putString(KEY, languageTag).apply();
    }

    public static String current(Context context) {
        // Gives "" when nothing was stored, which the class reads as the system's language.
        return prefs(context).getString(KEY, "");
    }

    private static SharedPreferences prefs(Context context) {
        // The application context makes every caller share one file, whatever context it passes.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
