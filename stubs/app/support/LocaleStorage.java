/* Stand-in for AppCompat's AppLocalesStorageHelper (R8-renamed): reads the app locales AppCompat stored. */
package app.support;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class LocaleStorage {
    static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    /**
     * Gives raw file text; AppCompat parses the XML record instead.
     */
    public static String readLocales(Context context) {
        try (FileInputStream in = context.openFileInput(FILE)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
