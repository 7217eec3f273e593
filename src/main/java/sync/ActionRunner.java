/*
 * Builds the junk clean screen around a SyncViewModel. A launched effect keyed on the view model
 * starts the sync, and the file bundle flow is collected as state. Three remembered tick states,
 * each starting true, back the category rows, and each change goes both to its own state and to
 * FlagSetter for that index. The clean button waits for a bundle, then hands the activity,
 * coroutine scope, view model and onDone to DeferredActionRunner.
 */
package sync;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.download.SyncViewModel;
import app.storage.FileBundle;
import app.ui.RecomposeWrapper;
import app.ui.ScreenParts;
import app.ui2.ConsentRefreshTask;
import app.ui2.DeferredActionRunner;
import app.ui2.FlagSetter;

import model.MenuItem;
import model.ScanMode;

import xsup.xbxrr.wich.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The junk clean screen (CleanTaskActivity, ScanMode.DEFAULT). */
public final class ActionRunner {
    /**
     * Indexed by category 0 to 2, in the same order as the tick rows and the FlagSetter kinds.
     */
    private static final int[] CATEGORY_TITLES = {R.string.junk_category_first, R.string.junk_category_second, R.string.junk_category_third};

    private ActionRunner() {
    }

    /**
     * Junk clean: the view model syncs the junk scan's result (ConsentRefreshTask -> SyncViewModel.sync, which also
     * stamps the feature's time); the three junk categories each have a tick box (FlagSetter 0-2 ->
     * SyncViewModel.applyToggle); the found size is shown, and the clean button deletes the ticked files behind the ad
     * gate (DeferredActionRunner 0) and hands the freed bytes to onDone.
     */
    public static void syncScreen(Function0 onBack, Function1 onDone, SyncViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-352081166);
        // A passed view model wins; with null, one is fetched through ScreenParts.viewModel. The
        // restart below passes the original argument, so a null stays null on rerun.
        SyncViewModel vm = viewModel != null ? viewModel : (SyncViewModel) ScreenParts.viewModel(SyncViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        Activity activity = ScreenParts.activity(composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        EffectsKt.LaunchedEffect(vm, new ConsentRefreshTask(vm, context, null), composer, 0);
        Object bundle = SnapshotStateKt.collectAsState(vm.fileBundle, composer).getValue();
        Object[] toggles = new Object[3];
        for (int i = 0; i < 3; i++) {
            // The three states are remembered in call order, so their count and order must stay
            // the same across recompositions.
            toggles[i] = ScreenParts.state(Boolean.TRUE, composer);
        }
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.DEFAULT).titleRes, c), onBack, c);
            // A null bundle means the sync result has not arrived yet, so a progress indicator
            // stands in for the total size.
            if (bundle == null) {
                ScreenParts.progress(c);
            } else {
                ScreenParts.title(ScreenParts.size(((FileBundle) bundle).totalSize), c);
            }
            for (int i = 0; i < 3; i++) {
                // A fresh local on each pass gives every lambda its own index instead of the
                // shared loop variable.
                int kind = i;
                androidx.compose.runtime.MutableState ticked = (androidx.compose.runtime.MutableState) toggles[kind];
                FlagSetter setter = new FlagSetter(vm, kind);
                // Keying the group by the index keeps each row's remembered slots apart.
                c.startReplaceableGroup(kind);
                ScreenParts.row(ScreenParts.padding(ScreenParts.fillWidth(), 12f), rc -> {
                    ScreenParts.checkbox((Boolean) ticked.getValue(), (Function1) checked -> {
                        ticked.setValue(checked);
                        return setter.invoke(checked);
                    }, rc);
                    ScreenParts.text(ScreenParts.string(CATEGORY_TITLES[kind], rc), rc);
                }, c);
                c.endReplaceableGroup();
            }
            // The button stays disabled while bundle is null.
            ScreenParts.button(ScreenParts.string(2131689790, c), bundle != null,
                    new DeferredActionRunner(activity, scope, vm, onDone, 0), c);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new RecomposeWrapper(onBack, (Object) onDone, (ViewModel) viewModel, changed, 2));
        }
    }
}
