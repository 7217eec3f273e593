package app.coroutine;

import androidx.compose.runtime.Composer;

import app.download.AppListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** MEMORY: the memory boost (AppListViewModel; null = the screen's own view model). */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void showWithResult(Function0 onBack, Function1 onDone, AppListViewModel viewModel, Composer composer, int changed) {
        // Passes every argument on unchanged, including the view model and the Compose flags.
        apps.AppListScreens.appListScreen(onBack, onDone, viewModel, composer, changed);
    }
}
