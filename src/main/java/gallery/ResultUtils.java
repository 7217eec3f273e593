/*
 * Shows the compress step for the gallery view model. On entering composition it starts the
 * deferred compress action once, then watches the scanning flag and the result list to switch
 * between a progress indicator and the outcome. The outcome shows the bytes saved and the total
 * size, and its button reports the bytes saved through onDone.
 */
package gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import app.download.GalleryViewModel;
import app.ui.RecomposeWrapper;
import app.ui.ScreenParts;

import model.MenuItem;
import model.ScanMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The last step of the photo-compress graph (app.result.ResultUtils.composeContentWithViewModel calls it; RecomposeWrapper 4). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /**
     * The compress step: the ticked photos are compressed behind the ad gate (DeferredActionRunner 3 ->
     * GalleryViewModel.compressSelected); while that runs a progress is shown, then the bytes saved (totalBytes) and the
     * size the photos take; the button hands the bytes saved to onDone (DispatchingConsumer 10: the result page).
     */
    public static void galleryScreen(NavHostController host, Function1 onDone, GalleryViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(1623384950);
        GalleryViewModel vm = viewModel != null ? viewModel : (GalleryViewModel) ScreenParts.viewModel(GalleryViewModel.class, composer);
        android.content.Context context = ScreenParts.context(composer);
        android.app.Activity activity = ScreenParts.activity(composer);
        GalleryViewModel compressed = vm;
        // Keyed on the view model, runner kind 3 starts once rather than on each recomposition; a
        // different view model starts it again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            new app.ui2.DeferredActionRunner(activity, host, compressed, context, 3).invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        long saved = ((Number) SnapshotStateKt.collectAsState(vm.totalBytes, composer).getValue()).longValue();
        long size = ((Number) SnapshotStateKt.collectAsState(vm.fileSize, composer).getValue()).longValue();
        // Done needs both conditions: scanning is false and the result list is non-empty. With
        // scanning false but an empty list, the progress indicator stays up.
        boolean done = !(Boolean) SnapshotStateKt.collectAsState(vm.isScanning, composer).getValue()
                && !((java.util.List) SnapshotStateKt.collectAsState(vm.scanMode, composer).getValue()).isEmpty();
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            // Back pops the navigation stack instead of calling a callback.
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.PHOTO_COMPRESS).titleRes, c), () -> {
                host.popBackStack();
                return Unit.INSTANCE;
            }, c);
            if (!done) {
                ScreenParts.progress(c);
            } else {
                ScreenParts.title(ScreenParts.size(saved), c);
                ScreenParts.text(ScreenParts.size(size), c);
                ScreenParts.button(ScreenParts.string(2131689790, c), true, () -> {
                    // saved is the value read in this composition; a change to totalBytes
                    // recomposes and rebuilds the lambda with the new number.
                    onDone.invoke(Long.valueOf(saved));
                    return Unit.INSTANCE;
                }, c);
            }
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The raw viewModel argument, possibly null, is kept so a restart resolves it the same
            // way, with wrapper kind 4.
            restart.updateScope(new RecomposeWrapper(host, onDone, viewModel, changed, 4));
        }
    }
}
