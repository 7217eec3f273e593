/* Stand-in for androidx.multidex's installer: on ART the runtime loads every dex file itself. */
package multidex;

import android.content.Context;

import java.io.File;

public final class MultiDexInstaller {
    /** ART (API 21+) is multidex-capable, so nothing needs installing. */
    public static final boolean vmCapable = true;

    private MultiDexInstaller() {
    }

    public static void install(Context context, File sourceApk, File dataDir) {
    }
}
