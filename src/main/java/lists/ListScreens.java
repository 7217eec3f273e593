package lists;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.download.ItemListViewModel;
import app.ui.IndexedAction;
import app.ui.RecomposeWrapper;
import app.ui.ScreenParts;
import app.ui2.ActivityTaskAction;
import app.ui2.ConfirmDialogContent;
import app.ui2.PhotoCompressSwitchAction;
import app.ui2.StartupCoroutine;

import model.MenuItem;
import model.ScanMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The similar-photos screen (CleanTaskActivity, ScanMode.SIMILAR_PHOTOS) and two list composables known by their restart lambda. */
public final class ListScreens {
    private ListScreens() {
    }

    /**
     * Similar photos: the scan runs in the view model (StartupCoroutine -> ScanAppsCoroutine groups the photos); each
     * group is a card (PhotoCompressSwitchAction 4 -> ListComposable / PhotoGridContent) where the photos to delete are
     * selected; the delete button (the number selected, ConfirmDialogContent) prunes them behind the ad gate
     * (ActivityTaskAction 1 -> TaskRunnable 1 -> PruneItemsJob) and hands the freed bytes to onDone.
     */
    public static void itemListScreen(Function0 onBack, Function1 onDone, ItemListViewModel viewModel, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup below, and every path between must
        // reach it.
        composer = composer.startRestartGroup(-253021585);
        // A null viewModel falls back to the one ScreenParts resolves for this composition.
        ItemListViewModel vm = viewModel != null ? viewModel : (ItemListViewModel) ScreenParts.viewModel(ItemListViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        Activity activity = ScreenParts.activity(composer);
        // Keyed on vm, so the scan starts once per view model and starts again only if another
        // view model arrives.
        EffectsKt.LaunchedEffect(vm, new StartupCoroutine(vm, context, null), composer, 0);
        SnapshotMutableStateImpl groups = SnapshotStateKt.collectAsState(vm.groups, composer);
        SnapshotMutableStateImpl selected = SnapshotStateKt.collectAsState(vm.sortMode, composer);
        SnapshotMutableStateImpl loading = SnapshotStateKt.collectAsState(vm.loading, composer);
        SnapshotMutableStateImpl deleting = ScreenParts.state(Boolean.FALSE, composer);
        SnapshotMutableStateImpl confirm = ScreenParts.state(Boolean.FALSE, composer);
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.SIMILAR_PHOTOS).titleRes, c), onBack, c);
            // While the scan loads or the delete runs, the progress indicator replaces both the
            // list and the button.
            if ((Boolean) loading.getValue() || (Boolean) deleting.getValue()) {
                ScreenParts.progress(c);
            } else {
                ScreenParts.lazyColumn(ScreenParts.fillWidth(), new PhotoCompressSwitchAction(groups, vm, selected, 4), c);
                ButtonKt.Button(() -> {
                            // The dialog opens only when at least one photo is selected; an empty
                            // selection leaves it closed.
                            confirm.setValue(!((java.util.Set) selected.getValue()).isEmpty());
                            return Unit.INSTANCE;
                        }, ScreenParts.padding(ScreenParts.fillWidth(), 16f),
                        true, null, null, null, null, null, null, new ConfirmDialogContent(selected, 0), c, 0, 508);
            }
            // This sits outside the loading branch, so it stays in the composition while the
            // progress indicator shows.
            ScreenParts.confirmDialog(confirm, (java.util.Set) selected.getValue(), new ActivityTaskAction(activity, vm, context, deleting, onDone, confirm), c);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Passes viewModel as received, possibly null, so a recomposition resolves the view
            // model the same way the first call did. When Compose keeps no scope, endRestartGroup
            // returns null and nothing is registered.
            restart.updateScope(new RecomposeWrapper(onBack, (Object) onDone, (ViewModel) viewModel, changed, 9));
        }
    }

    /** A list composable known only by its restart lambda (IndexedAction 0); its content is gone: an empty box. */
    public static void primaryContent(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1190203917);
        ScreenParts.box(null, null, c -> { }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // IndexedAction 0 calls this function again on recomposition; secondaryContent uses
            // its own group key and index 1.
            restart.updateScope(new IndexedAction(changed, 0));
        }
    }

    /** A list composable known only by its restart lambda (IndexedAction 1); its content is gone: an empty box. */
    public static void secondaryContent(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1027563852);
        ScreenParts.box(null, null, c -> { }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new IndexedAction(changed, 1));
        }
    }
}
