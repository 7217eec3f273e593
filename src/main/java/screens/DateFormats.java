package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavHostController;

import app.download.GalleryViewModel;
import app.ui2.DispatchLambda;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;

import model.MenuItem;
import model.ScanMode;

import xsup.xbxrr.wich.R;

/** The scan screen's headers, the permission check the permission screen repeats on resume, and the photo screen's name. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The scan screen's header while the scan runs: the feature's icon and title, "scanning". */
    public static void showPrimary(int changed, Composer composer, Function0 onDone, ScanMode mode) {
        composer.startRestartGroup(1764530811);
        // Only the status string differs between the running and done headers.
        header(composer, mode, R.string.scan_running);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 is used here and kind 1 in showSecondary, keeping the two headers' restarts
            // apart.
            scope.block = new DispatchLambda(mode, onDone, changed, 0);
        }
    }

    /** The scan screen's header once the scan is done: the feature's icon and title, "done". */
    public static void showSecondary(int changed, Composer composer, Function0 onDone, ScanMode mode) {
        composer.startRestartGroup(-1469307236);
        header(composer, mode, R.string.scan_done);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1, the done header's restart.
            scope.block = new DispatchLambda(mode, onDone, changed, 1);
        }
    }

    private static void header(Composer composer, ScanMode mode, int statusRes) {
        // The icon and title come from MenuItem.of(mode), the same lookup the permission screen
        // uses.
        MenuItem item = MenuItem.of(mode);
        String title = Ui.string(composer, item.titleRes);
        Ui.image(composer, item.iconRes, title);
        // The image's content description is the title text.
        Ui.title(composer, title);
        Ui.text(composer, Ui.string(composer, statusRes));
    }

    /** Whether the app may read and delete files (the permission screen checks it again on resume). */
    public static Boolean isOnWifi(Context context) {
        // This returns p4.DateFormats.hasPermission(context) unchanged, boxed as Boolean.
        return p4.DateFormats.hasPermission(context);
    }

    /** The photo compression screen (app/cleanup/PhotoCompressContent) under its graph's name. */
    public static void PhotoCompressScreen(Function0 onBack, NavHostController navHost, GalleryViewModel viewModel, Composer composer, int changed) {
        // This forwards unchanged, in galleryDetailScreen's argument order.
        formats.DateFormats.galleryDetailScreen(onBack, navHost, viewModel, composer, changed);
    }
}
