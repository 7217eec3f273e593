package app.result;

import androidx.compose.runtime.Composer;

import app.download.ItemListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** SIMILAR_PHOTOS: the similar photo groups (ItemListViewModel; null = the screen's own view model). */
public final class ResultRunner {
    private ResultRunner() {
    }

    /**
     * Forwards unchanged. A null view model lets the list screen use its own.
     */
    public static void showWithResult(Function0 onBack, Function1 onDone, ItemListViewModel viewModel, Composer composer, int changed) {
        lists.ListScreens.itemListScreen(onBack, onDone, viewModel, composer, changed);
    }
}
