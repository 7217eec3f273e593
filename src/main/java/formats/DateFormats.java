/*
 * Two composable screens that look up their view model when none is passed, collect its flows into
 * state, and lay out a column under a top bar. The media screen runs a loader once per view model
 * that fills four category slots (sizes and tick flags), then offers a clean button bound to an
 * ActionRunner. The gallery screen shows a three-column grid over the loaded photos and a button
 * that navigates on only while a selection exists. Each registers a RecomposeWrapper, so a restart
 * calls it again with the same arguments.
 */
package formats;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import app.download.GalleryViewModel;
import app.download.SelectionSizeViewModel;
import app.storage.FileBundle;
import app.ui.ActionRunner;
import app.ui.RecomposeWrapper;
import app.ui.ScanResultLoader;
import app.ui.ScreenParts;
import app.ui.SelectionSizes;

import model.MenuItem;
import model.ScanMode;

import xsup.xbxrr.wich.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The media-sizes clean screen and the photo-compress detail screen. */
public final class DateFormats {
    /**
     * Indexed by category 0 to 3, the same index the size and include flows use; this order sets
     * the order of the rows.
     */
    private static final int[] CATEGORY_TITLES = {R.string.media_images, R.string.media_videos, R.string.media_audio, R.string.media_documents};

    private DateFormats() {
    }

    /**
     * Media sizes (CleanTaskActivity, ScanMode.MEDIA): the scanned media split into images, videos, audio and documents,
     * each with its size and a tick box; the clean button (with the total ticked) deletes those files behind the ad
     * gate (ActionRunner default -> SelectionSizeAction) and hands the freed bytes to onDone.
     */
    public static void selectionSizeScreen(Function0 onBack, Function1 onDone, SelectionSizeViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1930476839);
        // A passed view model wins; otherwise one is looked up for this composition, while the
        // restart still keeps the original argument.
        SelectionSizeViewModel vm = viewModel != null ? viewModel
                : (SelectionSizeViewModel) ScreenParts.viewModel(SelectionSizeViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        Activity activity = ScreenParts.activity(composer);
        // Keyed on the view model, the effect loads the media scan result once and runs again only
        // when the view model changes, not on every recomposition.
        EffectsKt.LaunchedEffect(vm, new ScanResultLoader(context, ScanMode.MEDIA, (Function1) bundle -> {
            SelectionSizes.load(vm, (FileBundle) bundle);
            return Unit.INSTANCE;
        }, null), composer, 0);
        Object[] sizes = new Object[4];
        Object[] included = new Object[4];
        // The loop always runs four times, so the collectAsState calls come in the same order on
        // every composition, which the composer needs to match each call to its remembered state.
        for (int category = 0; category < 4; category++) {
            sizes[category] = SnapshotStateKt.collectAsState(SelectionSizes.sizeFlow(vm, category), composer).getValue();
            included[category] = SnapshotStateKt.collectAsState(SelectionSizes.includeFlow(vm, category), composer).getValue();
        }
        long total = ((Number) SnapshotStateKt.collectAsState(vm.totalSize, composer).getValue()).longValue();
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.MEDIA).titleRes, c), onBack, c);
            for (int i = 0; i < 4; i++) {
                int category = i;
                // A group keyed by category keeps each row's slots apart.
                c.startReplaceableGroup(category);
                ScreenParts.row(ScreenParts.padding(ScreenParts.fillWidth(), 12f), rc -> {
                    ScreenParts.checkbox((Boolean) included[category], (Function1) checked -> {
                        SelectionSizes.setIncluded(vm, category, (Boolean) checked);
                        return Unit.INSTANCE;
                    }, rc);
                    ScreenParts.text(ScreenParts.string(CATEGORY_TITLES[category], rc), rc);
                    ScreenParts.text(ScreenParts.size(((Number) sizes[category]).longValue()), rc);
                }, c);
                c.endReplaceableGroup();
            }
            // The label formats the ticked total into the clean_size string. ActionRunner kind 9
            // carries the activity, the view model and onDone.
            ScreenParts.button(ScreenParts.string(R.string.clean_size, new Object[]{ScreenParts.size(total)}, c), true,
                    new ActionRunner(activity, vm, onDone, 9), c);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The raw viewModel argument, possibly null, is stored so the restarted call resolves
            // the view model the same way.
            restart.updateScope(new RecomposeWrapper(onBack, (Object) onDone, (ViewModel) viewModel, changed, 10));
        }
    }

    /**
     * The photo-compress start (screens.DateFormats.PhotoCompressScreen calls it; RecomposeWrapper 5): the photos found
     * (GalleryViewModel.loadState, loaded by InitPhotoCompressContinuation) in a grid of three, each ticked or not by a
     * click (PhotoCompressSwitchAction 1 -> ItemListContent 1 -> SelectionToggleAction 1); the button (the number
     * ticked) goes on to the compress step (app.routes.CompressDispatchRoute).
     */
    public static void galleryDetailScreen(Function0 onBack, NavHostController host, GalleryViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(1216398431);
        GalleryViewModel vm = viewModel != null ? viewModel : (GalleryViewModel) ScreenParts.viewModel(GalleryViewModel.class, composer);
        // The photos and selection are kept as state objects and passed to the grid content, which
        // reads them there.
        androidx.compose.runtime.SnapshotMutableStateImpl photos = SnapshotStateKt.collectAsState(vm.loadState, composer);
        androidx.compose.runtime.SnapshotMutableStateImpl selected = SnapshotStateKt.collectAsState(vm.sortMode, composer);
        boolean loading = (Boolean) SnapshotStateKt.collectAsState(vm.isLoading, composer).getValue();
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.PHOTO_COMPRESS).titleRes, c), onBack, c);
            if (loading) {
                ScreenParts.progress(c);
            }
            // The 3 fixes the grid at three columns.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(3, ScreenParts.fillWidth(), null, null, false,
                    androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.foundation.layout.Arrangement.Start, null, true,
                    new app.ui2.PhotoCompressSwitchAction(photos, vm, selected, 1), c, 0, 508);
            // The button is enabled only while the selection is non-empty. Its mask 504 is 508
            // without bit 2, so this enabled value is used instead of the default.
            androidx.compose.material3.ButtonKt.Button(() -> {
                        host.navigate(app.routes.CompressDispatchRoute.INSTANCE.route);
                        return Unit.INSTANCE;
                    }, ScreenParts.padding(ScreenParts.fillWidth(), 16f), !((java.util.Set) selected.getValue()).isEmpty(),
                    null, null, null, null, null, null, new app.ui2.ConfirmDialogContent(selected, 0), c, 0, 504);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // As on the media screen, the raw viewModel argument is kept, here with wrapper kind
            // 5.
            restart.updateScope(new RecomposeWrapper(onBack, host, (ViewModel) viewModel, changed, 5));
        }
    }
}
