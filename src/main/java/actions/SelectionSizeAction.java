package actions;

import android.content.Context;

import app.download.SelectionSizeViewModel;
import app.storage.CachedResource;
import app.storage.FileBundle;
import app.ui.SelectionSizes;

import config.AppContextHolder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The media-sizes clean, run behind the ad gate (ActionRunner default): deletes the scanned media files of the
 * categories the user kept ticked, then hands the bytes freed to the screen's onDone.
 */
public final class SelectionSizeAction implements Runnable {
    public final int kind;
    public final SelectionSizeViewModel viewModel;
    public final Function1 onDone;

    public SelectionSizeAction(int kind, SelectionSizeViewModel viewModel, Function1 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    /**
     * The selection is read here, when the gate runs the action, not when it was queued, so ticks
     * changed during an ad still count.
     */
    @Override
    public void run() {
        Context context = AppContextHolder.getContext();
        FileBundle bundle = (FileBundle) this.viewModel.selectedItem.getValue();
        ArrayList files = new ArrayList();
        // With no scanned bundle, an empty list still goes to deleteFiles and onDone is still
        // called.
        if (bundle != null) {
            for (Object item : bundle.files) {
                if (SelectionSizes.isIncluded(this.viewModel, (CachedResource) item)) {
                    files.add(item);
                }
            }
        }
        // Only files that pass isIncluded are deleted. The bytes it returns go to onDone as a
        // Long.
        long freed = app.files.cleanup.Analytics.deleteFiles(context, files);
        this.onDone.invoke(Long.valueOf(freed));
    }
}
