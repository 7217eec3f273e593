package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.download.GalleryViewModel;

/** The photo list of the photo compression graph (its body: app.gallery.GalleryScreens.GalleryContent). */
public final class LazyKt {
    private LazyKt() {
    }

    /**
     * Passes every argument through unchanged to GalleryContent, which draws the whole screen.
     */
    public static void PhotoCompressContent(NavHostController navHost, GalleryViewModel viewModel, Composer composer, int changed) {
        app.gallery.GalleryScreens.GalleryContent(navHost, viewModel, composer, changed);
    }
}
