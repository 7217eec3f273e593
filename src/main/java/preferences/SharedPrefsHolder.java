package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

import config.AppContextHolder;

/**
 * One holder per preferences file name, over the app context's SharedPreferences of that name. The callers read
 * it as `of`, `get` or `getInstance`, and its preferences as `prefs` or `preferences` (the same object).
 */
public final class SharedPrefsHolder {
    /**
     * Holds at most one holder per name, and holders are never removed.
     */
    private static final ConcurrentHashMap<String, SharedPrefsHolder> HOLDERS = new ConcurrentHashMap<>();

    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    private SharedPrefsHolder(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
    }

    public static SharedPrefsHolder of(String name) {
        // computeIfAbsent is atomic, so concurrent first calls for a name still build just one
        // holder, and AppContextHolder must supply a context by then. A null name throws
        // NullPointerException, since ConcurrentHashMap takes no null keys.
        return HOLDERS.computeIfAbsent(name, key ->
                new SharedPrefsHolder(AppContextHolder.getContext().getSharedPreferences(key, Context.MODE_PRIVATE)));
    }

    public static SharedPrefsHolder get(String name) {
        return of(name);
    }

    public static SharedPrefsHolder getInstance(String name) {
        return of(name);
    }

    /**
     * Returns a new editor on every call, and nothing is saved until that editor is applied or
     * committed.
     */
    public SharedPreferences.Editor edit() {
        return this.prefs.edit();
    }
}
