/*
 * Runs as a Runnable that works out by how much the view model's total exceeds the current list's
 * size. The result is clamped at zero and handed to a callback, and both kinds run the same steps.
 */
package app.ui2;

import java.util.List;

import app.download.AppListViewModel;
import kotlin.jvm.functions.Function1;

public final class CountUpdater implements Runnable {
    public final int kind;
    public final AppListViewModel viewModel;
    public final Function1 onRemaining;
    public final SMCrU.YIv4E_2 items;

    /**
     * The list state arrives as SMCrU.T0OIB_2 and is kept as SMCrU.YIv4E_2; its value must be a
     * List.
     */
    public CountUpdater(AppListViewModel viewModel, Function1 onRemaining, SMCrU.T0OIB_2 items, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onRemaining = onRemaining;
        this.items = items;
    }

    // Reports how many of the total are not in the list yet, after resetting the view model
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppListViewModel model = this.viewModel;
                int total = ((Number) model.totalSizeFlow.state.getValue()).intValue();
                SMCrU.YIv4E_2 state = this.items;
                int size = ((List) state.getValue()).size();
                int remaining = 0;
                // Clamped at zero: a total of 10 with 7 items gives 3, while a total of 5 with 8
                // items gives 0 rather than -3.
                if (total > size) {
                    remaining = total - size;
                }
                // Both counts are read before reset() runs, and the callback receives the figure
                // only after it.
                model.reset();
                Integer valueOf = Integer.valueOf(remaining);
                this.onRemaining.invoke(valueOf);
                return;
            default:
                AppListViewModel model2 = this.viewModel;
                int total2 = ((Number) model2.totalSizeFlow.state.getValue()).intValue();
                SMCrU.YIv4E_2 state2 = this.items;
                int size2 = ((List) state2.getValue()).size();
                int remaining2 = 0;
                if (total2 > size2) {
                    remaining2 = total2 - size2;
                }
                model2.reset();
                Integer valueOf2 = Integer.valueOf(remaining2);
                this.onRemaining.invoke(valueOf2);
                return;
        }
    }
}
