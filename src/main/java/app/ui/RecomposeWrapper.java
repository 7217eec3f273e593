package app.ui;

import app.dispatch.Subcomposition;

import screens.Binder2;

import app.download.AppListViewModel;
import app.download.FileGroupViewModel;
import app.download.GalleryViewModel;
import app.download.ItemListViewModel;
import app.download.SelectionSizeViewModel;
import app.download.SyncViewModel;
import app.download.UsageViewModel;

public final class RecomposeWrapper implements functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final base.Function content;
    public final int changedFlags;

    public RecomposeWrapper(caching.Cache arg, model.Page owner, functions.Callback content, int changedFlags) {
        this.kind = 1;
        this.arg = arg;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public RecomposeWrapper(Object owner, base.Function content, Object arg, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    public RecomposeWrapper(functions.Callback content, Object owner, Subcomposition arg, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    public RecomposeWrapper(composables.ComposableFunction composable, String arg, functions.Callback content, int changedFlags) {
        this.kind = 8;
        this.owner = composable;
        this.arg = arg;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        AppState.Composer composer = (AppState.Composer) o;
        Integer changed = (Integer) o2;
        // Each branch re-invokes its composable with the forced-recompose flag set
        switch (kind) {
            case 0: {
                changed.intValue();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Binder2.pageScreen((model.Page) owner, (functions.Callback) this.content, (functions.Callback) this.arg, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                model.Page page = (model.Page) owner;
                functions.Callback content = (functions.Callback) this.content;
                Binder2.cacheScreen((caching.Cache) this.arg, page, content, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Function1 function = (functions.Function1) owner;
                SyncViewModel viewModel = (SyncViewModel) this.arg;
                sync.ActionRunner.syncScreen((functions.Callback) this.content, function, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Function1 function = (functions.Function1) owner;
                UsageViewModel viewModel = (UsageViewModel) this.arg;
                panels.ModeRunner.usageScreen((functions.Callback) this.content, function, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Function1 content = (functions.Function1) this.content;
                GalleryViewModel viewModel = (GalleryViewModel) this.arg;
                gallery.ResultUtils.galleryScreen((navigation.Host) owner, content, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                navigation.Host host = (navigation.Host) owner;
                GalleryViewModel viewModel = (GalleryViewModel) this.arg;
                formats.DateFormats.galleryDetailScreen((functions.Callback) this.content, host, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Function1 function = (functions.Function1) owner;
                AppListViewModel viewModel = (AppListViewModel) this.arg;
                apps.AppListScreens.appListScreen((functions.Callback) this.content, function, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Function1 function = (functions.Function1) owner;
                FileGroupViewModel viewModel = (FileGroupViewModel) this.arg;
                panels.ModeRunner.fileGroupScreen((functions.Callback) this.content, function, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Callback content = (functions.Callback) this.content;
                Binder2.titledScreen((composables.ComposableFunction) owner, (String) this.arg, content, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Function1 function = (functions.Function1) owner;
                ItemListViewModel viewModel = (ItemListViewModel) this.arg;
                lists.ListScreens.itemListScreen((functions.Callback) this.content, function, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                functions.Function1 function = (functions.Function1) owner;
                SelectionSizeViewModel viewModel = (SelectionSizeViewModel) this.arg;
                formats.DateFormats.selectionSizeScreen((functions.Callback) this.content, function, viewModel, composer, kcNFW);
                return base.Unit.INSTANCE;
            }
        }
    }
}
