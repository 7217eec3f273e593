/*
 * No-argument callback that sets a SearchViewModel's filter type: mode 0 selects ALL, mode 1
 * selects RECENT and any other mode selects LARGEST. Each call returns Unit, so one instance can
 * serve as a click handler.
 */
package app.ui2;

import kotlin.Unit;
import download.FilterType;
import app.download.SearchViewModel;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction
        implements Function0 {
    public final int mode;
    public final SearchViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                FilterType filterType = FilterType.ALL;
                viewModel.setFilterType(filterType);
                return Unit.INSTANCE;
            }
            case 1: {
                FilterType filterType = FilterType.RECENT;
                viewModel.setFilterType(filterType);
                return Unit.INSTANCE;
            }
            default: {
                FilterType filterType = FilterType.LARGEST;
                viewModel.setFilterType(filterType);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * n is not validated; every value other than 0 and 1 chooses LARGEST.
     */
    public StateSetterAction(SearchViewModel searchViewModel, int n) {
        mode = n;
        viewModel = searchViewModel;
    }
}
