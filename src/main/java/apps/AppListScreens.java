/*
 * Builds the memory page in Compose: it resolves a view model, registers a lifecycle-keyed effect,
 * turns the view model's scanState and loading into Compose state, and hands these with two
 * remembered values to PageListContent under a top bar. The restart scope lets the whole function
 * rerun with its original arguments.
 */
package apps;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.download.AppListViewModel;
import app.ui.RecomposeWrapper;
import app.ui.ScreenParts;
import app.ui2.PageListContent;
import app.ui2.PhotoCompressSwitchAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The memory boost screen (CleanTaskActivity, ScanMode.MEMORY). */
public final class AppListScreens {
    private AppListScreens() {
    }

    /**
     * The memory page: while the activity is resumed the memory info is (re)loaded (PhotoCompressSwitchAction 2 adds the
     * LifecycleEventAdapter that runs MemoryInfoLoader); PageListContent shows the RAM list and its boost button, whose
     * result goes to onDone.
     */
    public static void appListScreen(Function0 onBack, Function1 onDone, AppListViewModel viewModel, Composer composer, int changed) {
        // The composer returned by startRestartGroup is the one used for the rest of the body.
        composer = composer.startRestartGroup(1785337014);
        // A view model passed in by the caller wins; null falls back to one obtained through the
        // composition.
        AppListViewModel vm = viewModel != null ? viewModel : (AppListViewModel) ScreenParts.viewModel(AppListViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        Activity activity = ScreenParts.activity(composer);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Keyed on owner, so the effect is disposed and set up again when the lifecycle owner
        // changes.
        EffectsKt.DisposableEffect(owner, new PhotoCompressSwitchAction((Object) owner, (Object) vm, (Object) context, 2), composer);
        SnapshotMutableStateImpl pages = SnapshotStateKt.collectAsState(vm.scanState, composer);
        SnapshotMutableStateImpl loading = SnapshotStateKt.collectAsState(vm.loading, composer);
        // selected starts as null and visible as false; both are handed to PageListContent.
        SnapshotMutableStateImpl selected = ScreenParts.state(null, composer);
        SnapshotMutableStateImpl visible = ScreenParts.state(Boolean.FALSE, composer);
        PageListContent page = new PageListContent(activity, vm, pages, onDone, loading, selected, visible);
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(model.MenuItem.of(model.ScanMode.MEMORY).titleRes, c), onBack, c);
            page.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The original viewModel argument, not vm, is captured, so a rerun resolves the view
            // model again when none was passed.
            restart.updateScope(new RecomposeWrapper(onBack, (Object) onDone, (ViewModel) viewModel, changed, 6));
        }
    }
}
