package app.formats;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The home screen under the name the main graph's start destination calls it (app.format.DateFormats.HostContent). */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * Only forwards to HostContent; every argument, the changed flags included, passes through
     * unchanged.
     */
    public static void showDialog(NavHostController navHost, Function1 onFeature, Composer composer, int changed) {
        app.format.DateFormats.HostContent(navHost, onFeature, composer, changed);
    }
}
