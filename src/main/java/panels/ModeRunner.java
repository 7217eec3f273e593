package panels;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import app.download.FileGroupViewModel;
import app.storage.FileBundle;
import app.ui.RecomposeWrapper;
import app.ui.ScanResultLoader;
import app.ui.ScreenParts;
import app.ui2.ActivityTaskAction;
import app.ui2.CategoryLoadAction;
import app.ui2.ConfirmDialogContent;
import app.ui2.EmptySelectionHandler;

import model.MenuItem;
import model.ScanMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The clean screens of the folder-media (file groups) and large-files (usage list) features. */
public final class ModeRunner {
    private ModeRunner() {
    }

    /**
     * Folder media (CleanTaskActivity, ScanMode.FOLDERS): the scan's files grouped by folder, each group with a
     * select-all toggle and its files in rows of three (CategoryLoadAction); the clean button shows the number selected
     * (ConfirmDialogContent), asks before deleting (EmptySelectionHandler) and deletes behind the ad gate
     * (ActivityTaskAction 0 -> TaskRunnable 0 -> CacheCleanupTask), then hands the freed bytes to onDone.
     */
    public static void fileGroupScreen(Function0 onBack, Function1 onDone, FileGroupViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1469613544);
        // A null viewModel falls back to the one ScreenParts resolves for this composition.
        FileGroupViewModel vm = viewModel != null ? viewModel : (FileGroupViewModel) ScreenParts.viewModel(FileGroupViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        Activity activity = ScreenParts.activity(composer);
        SnapshotMutableStateImpl groups = SnapshotStateKt.collectAsState(vm.groups, composer);
        SnapshotMutableStateImpl allSelected = SnapshotStateKt.collectAsState(vm.groupAllSelected, composer);
        SnapshotMutableStateImpl selected = SnapshotStateKt.collectAsState(vm.selectedKeys, composer);
        SnapshotMutableStateImpl confirm = ScreenParts.state(Boolean.FALSE, composer);
        // Coroutines launched in this scope are cancelled when this screen leaves the composition.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Keyed on vm, so the scan result loads once per view model.
        EffectsKt.LaunchedEffect(vm, new ScanResultLoader(context, ScanMode.FOLDERS, (Function1) bundle -> {
            List files = ((FileBundle) bundle).files;
            // The flat file list and the total size are published before groupItems builds the
            // groups from the same list.
            vm.filterMode.setValue(files);
            vm.itemCount.setValue(((FileBundle) bundle).totalSize);
            vm.groupItems(files);
            return Unit.INSTANCE;
        }, null), composer, 0);
        FileGroupViewModel model = vm;
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.FOLDERS).titleRes, c), onBack, c);
            ScreenParts.lazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                    new CategoryLoadAction(groups, model, allSelected, selected, 2), c);
            // The button is always enabled, and EmptySelectionHandler decides what an empty
            // selection does.
            ButtonKt.Button(new EmptySelectionHandler(activity, selected, confirm, onDone, 0), ScreenParts.padding(ScreenParts.fillWidth(), 16f),
                    true, null, null, null, null, null, null, new ConfirmDialogContent(selected, 0), c, 0, 508);
            // Reads the current selection at each composition, so the dialog works on what is
            // selected now.
            ScreenParts.confirmDialog(confirm, (java.util.Set) selected.getValue(), new ActivityTaskAction(activity, scope, confirm, model, context, onDone), c);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Passes viewModel as received, possibly null, so a recomposition resolves the view
            // model the same way the first call did.
            restart.updateScope(new RecomposeWrapper(onBack, (Object) onDone, (androidx.lifecycle.ViewModel) viewModel, changed, 7));
        }
    }

    /**
     * Large files (CleanTaskActivity, ScanMode.LARGE_FILES): the view model scans (UsageViewModel.startSync: the scan's
     * progress goes to FlowCollectorBlock 4, which publishes the files when it is complete); each file is a row with a tick box
     * (PhotoCompressSwitchAction 0 -> ItemListContent 0); the delete button asks first, then deletes the ticked files
     * behind the ad gate (DeferredActionRunner 1 -> UsageCallback2) and hands the freed bytes to onDone.
     */
    public static void usageScreen(Function0 onBack, Function1 onDone, app.download.UsageViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1101520683);
        // A null viewModel falls back to the one ScreenParts resolves for this composition.
        app.download.UsageViewModel vm = viewModel != null ? viewModel
                : (app.download.UsageViewModel) ScreenParts.viewModel(app.download.UsageViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        Activity activity = ScreenParts.activity(composer);
        app.download.UsageViewModel scanned = vm;
        // Keyed on vm, so startSync runs once per view model; the effect ends as soon as startSync
        // returns.
        EffectsKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            scanned.startSync(context);
            return Unit.INSTANCE;
        }, composer, 0);
        SnapshotMutableStateImpl items = SnapshotStateKt.collectAsState(vm.statusFlow, composer);
        SnapshotMutableStateImpl selected = SnapshotStateKt.collectAsState(vm.modeFlow, composer);
        SnapshotMutableStateImpl confirm = ScreenParts.state(Boolean.FALSE, composer);
        app.download.UsageViewModel model = vm;
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.LARGE_FILES).titleRes, c), onBack, c);
            ScreenParts.lazyColumn(ScreenParts.fillWidth(), new app.ui2.PhotoCompressSwitchAction(items, model, selected, 0), c);
            ButtonKt.Button(() -> {
                        // The dialog opens only when at least one file is ticked; an empty
                        // selection leaves it closed.
                        confirm.setValue(!((java.util.Set) selected.getValue()).isEmpty());
                        return Unit.INSTANCE;
                    }, ScreenParts.padding(ScreenParts.fillWidth(), 16f),
                    true, null, null, null, null, null, null, new ConfirmDialogContent(selected, 0), c, 0, 508);
            // Reads the current selection at each composition, so the dialog counts what is ticked
            // now.
            ScreenParts.confirmDialog(confirm, (java.util.Set) selected.getValue(), new app.ui2.DeferredActionRunner(activity, confirm, model, onDone, 1), c);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Passes viewModel as received, possibly null, so a recomposition resolves the view
            // model the same way the first call did.
            restart.updateScope(new RecomposeWrapper(onBack, (Object) onDone, (androidx.lifecycle.ViewModel) viewModel, changed, 3));
        }
    }
}
