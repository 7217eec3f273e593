/*
 * Restart function for a set of screen composables. When Compose re-runs a scope, invoke casts the
 * stored owner, content and arg back to the types its kind needs and calls that screen again with
 * the stored flags. Kinds 0 to 9 each map to one screen, and every other kind maps to the
 * selection-size screen. The constructor that built the instance decides how the three objects
 * line up with the screen's parameters.
 */
package app.ui;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import screens.Binder2;

import app.download.AppListViewModel;
import app.download.FileGroupViewModel;
import app.download.GalleryViewModel;
import app.download.ItemListViewModel;
import app.download.SelectionSizeViewModel;
import app.download.SyncViewModel;
import app.download.UsageViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    /**
     * Selects the screen in invoke; the Cache constructor fixes it to 1, and the
     * ComposableLambdaImpl constructor fixes it to 8.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;
    /**
     * Declared as Function because most kinds read it as Function0, while kind 4 reads it as
     * Function1.
     */
    public final Function content;
    /**
     * Flags of the original call; invoke ORs in 1 before passing them through updateChangedFlags,
     * so 6 becomes 7 and 0 becomes 1.
     */
    public final int changedFlags;

    /**
     * Fixes kind 1, with the Cache in arg and the Page in owner, which matches the casts in case
     * 1.
     */
    public RecomposeWrapper(caching.Cache arg, model.Page owner, Function0 content, int changedFlags) {
        this.kind = 1;
        this.arg = arg;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * General form for kinds whose arg is not a view model, such as kind 0, which reads arg as a
     * second Function0.
     */
    public RecomposeWrapper(Object owner, Function content, Object arg, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fits kinds whose arg is a view model and whose content is a Function0, such as 2, 3, 5, 6,
     * 7, 9 and the default; kind 4 casts content to Function1 instead.
     */
    public RecomposeWrapper(Function0 content, Object owner, ViewModel arg, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    public RecomposeWrapper(ComposableLambdaImpl composable, String arg, Function0 content, int changedFlags) {
        this.kind = 8;
        this.owner = composable;
        this.arg = arg;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        // Each branch only dereferences changed, which throws on null; the flags passed on come
        // from changedFlags.
        Integer changed = (Integer) o2;
        // Each branch re-invokes its composable with the forced-recompose flag set
        switch (kind) {
            case 0: {
                changed.intValue();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                // Kind 0 reads both content and arg as Function0 callbacks for the page screen.
                Binder2.pageScreen((model.Page) owner, (Function0) this.content, (Function0) this.arg, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                model.Page page = (model.Page) owner;
                Function0 content = (Function0) this.content;
                Binder2.cacheScreen((caching.Cache) this.arg, page, content, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) owner;
                SyncViewModel viewModel = (SyncViewModel) this.arg;
                sync.ActionRunner.syncScreen((Function0) this.content, function, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) owner;
                UsageViewModel viewModel = (UsageViewModel) this.arg;
                panels.ModeRunner.usageScreen((Function0) this.content, function, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function1 content = (Function1) this.content;
                GalleryViewModel viewModel = (GalleryViewModel) this.arg;
                // Kind 4 takes the NavHostController from owner and a Function1 from content.
                gallery.ResultUtils.galleryScreen((NavHostController) owner, content, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                NavHostController host = (NavHostController) owner;
                GalleryViewModel viewModel = (GalleryViewModel) this.arg;
                // Kind 5 also takes the NavHostController from owner but keeps content as a
                // Function0.
                formats.DateFormats.galleryDetailScreen((Function0) this.content, host, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) owner;
                AppListViewModel viewModel = (AppListViewModel) this.arg;
                apps.AppListScreens.appListScreen((Function0) this.content, function, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) owner;
                FileGroupViewModel viewModel = (FileGroupViewModel) this.arg;
                panels.ModeRunner.fileGroupScreen((Function0) this.content, function, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function0 content = (Function0) this.content;
                // Kind 8 passes arg as the screen's String and owner as its ComposableLambdaImpl,
                // matching the constructor that fixes kind 8.
                Binder2.titledScreen((ComposableLambdaImpl) owner, (String) this.arg, content, composer, kcNFW);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) owner;
                ItemListViewModel viewModel = (ItemListViewModel) this.arg;
                lists.ListScreens.itemListScreen((Function0) this.content, function, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 9 ends up on the selection-size screen.
            default: {
                changed.getClass();
                int kcNFW = AppState.Hashing.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) owner;
                SelectionSizeViewModel viewModel = (SelectionSizeViewModel) this.arg;
                formats.DateFormats.selectionSizeScreen((Function0) this.content, function, viewModel, composer, kcNFW);
                return Unit.INSTANCE;
            }
        }
    }
}
