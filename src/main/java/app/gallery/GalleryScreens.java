/*
 * Composes the compress step of the photo graph. It reads the gallery view model's selection,
 * pending photo, quality and file size as Compose state, and starts a loader effect keyed on the
 * view model. It then lays out a column with a top bar, the pending photo's file name, a quality
 * slider and a button that navigates to the next route. Slider moves update a remembered float
 * state, and applying the value runs through a deferred runner on a remembered coroutine scope.
 * When the group ends, the restart scope gets a dispatcher that recomposes with the same host,
 * view model and changed flags.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.download.GalleryViewModel;
import app.session.Host;
import app.storage.CachedResource;
import app.ui.BinaryDispatchFunction;
import app.ui.ScreenParts;
import app.ui2.DeferredActionRunner;
import app.ui2.DispatchingConsumer;
import app.ui2.SelectedItemLoader;

import model.MenuItem;
import model.ScanMode;

import java.io.File;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/** The compress step of the photo-compress graph (app.screens.LazyKt.PhotoCompressContent calls it; BinaryDispatchFunction 5). */
public final class GalleryScreens {
    private GalleryScreens() {
    }

    /**
     * The ticked photos are loaded for compressing (SelectedItemLoader: back to the list when none is ticked); the photo
     * shown (GalleryViewModel.pendingPath) with the quality it will be saved at (a slider sets it) and the size it takes; the button goes on
     * to the result step (app.routes.CompressDispatchAltRoute).
     */
    public static void GalleryContent(Host host, GalleryViewModel viewModel, Composer composer, int changed) {
        // The group key pairs this start with endRestartGroup at the end. Both must run so the
        // composer's groups stay balanced.
        composer = composer.startRestartGroup(-1079880236);
        // The host is cast to NavHostController, so a Host of any other kind fails here with a
        // ClassCastException.
        NavHostController navHost = (NavHostController) host;
        // A null view model means the screen uses the one ScreenParts.viewModel supplies for this
        // composition. The restart below keeps the original argument, not vm.
        GalleryViewModel vm = viewModel != null ? viewModel : (GalleryViewModel) ScreenParts.viewModel(GalleryViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        SnapshotMutableStateImpl selected = SnapshotStateKt.collectAsState(vm.sortMode, composer);
        // Because the effect is keyed on vm, it starts once and restarts only when the view model
        // instance changes, not on every recomposition.
        EffectsKt.LaunchedEffect(vm, new SelectedItemLoader(navHost, vm, context, selected, null), composer, 0);
        Object pending = SnapshotStateKt.collectAsState(vm.pendingPath, composer).getValue();
        int quality = ((Number) SnapshotStateKt.collectAsState(vm.thumbnailQuality, composer).getValue()).intValue();
        long size = ((Number) SnapshotStateKt.collectAsState(vm.fileSize, composer).getValue()).longValue();
        // The remember factory runs only on first composition, so the slider starts at the quality
        // seen then (for example 80 becomes 80.0f). Later quality values do not reset it.
        SnapshotMutableFloatStateImpl qualityState = (SnapshotMutableFloatStateImpl) ScreenParts.remember(composer,
                () -> SnapshotIntStateKt.mutableFloatStateOf(quality));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.PHOTO_COMPRESS).titleRes, c), () -> {
                navHost.popBackStack();
                return Unit.INSTANCE;
            }, c);
            if (pending instanceof CachedResource) {
                ScreenParts.text(new File(((CachedResource) pending).path).getName(), c);
            }
            // The label shows the view model's quality, not the slider's current float.
            ScreenParts.text(quality + "%", c);
            // the quality slider: DispatchingConsumer 1 moves it, DeferredActionRunner 2 applies it (ClampedCounterUpdater)
            SliderKt.Slider(qualityState.getFloatValue(), new DispatchingConsumer(qualityState, 1), Modifier.Companion,
                    RangesKt.rangeTo(1f, 100f), new DeferredActionRunner(scope, vm, context, qualityState), c);
            ScreenParts.text(ScreenParts.size(size), c);
            ScreenParts.button(ScreenParts.string(2131689790, c), true, () -> {
                navHost.navigate(app.routes.CompressDispatchAltRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }, c);
        }, composer);
        // endRestartGroup returns null when nothing in the group read state, and then there is
        // nothing to restart.
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart recomposes with the arguments as they were passed, including a possibly
            // null viewModel, so the fallback above runs again.
            restart.updateScope(new BinaryDispatchFunction(host, viewModel, changed, 5));
        }
    }
}
