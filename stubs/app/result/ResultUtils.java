/*
 * Stand-in for an R8-merged static holder mixing kotlin.ResultKt with app members.
 * Kotlin member: throwOnFailure. Not written here: composeContent, composeContentWithViewModel (app).
 */
package app.result;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The first-run welcome page of the splash graph (app code: app.action.ActionRunner.RunnerContent). */
    public static void composeContent(androidx.navigation.NavHostController navHost, androidx.compose.runtime.Composer composer, int changed) { app.action.ActionRunner.RunnerContent(navHost, composer, changed); }

    /** The compression result of the photo graph (app code: gallery.ResultUtils.galleryScreen). */
    public static void composeContentWithViewModel(androidx.navigation.NavHostController navHost, kotlin.jvm.functions.Function1 onDone, app.download.GalleryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { gallery.ResultUtils.galleryScreen(navHost, onDone, viewModel, composer, changed); }
}
