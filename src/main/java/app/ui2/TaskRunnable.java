/*
 * Runnable that stores the arguments of one of five deferred actions in five untyped fields and,
 * in run, casts them back according to classId. Id 0 clears a loading flag and launches a
 * CacheCleanupTask in a supplied scope. Id 1 sets a loading flag and launches a PruneItemsJob in
 * the view model's scope, passing it a PhotoCompressSwitchAction built from the callback and both
 * holders. Ids 2 and 3 and the default hand their fields to static helpers from imported packages,
 * and the default one takes WorkManager types. What each field holds depends on classId, so the
 * casts in run must match the id.
 */
package app.ui2;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import androidx.work.WorkRequest;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import app.dispatch.Dispatchers;
import app.download.FileGroupViewModel;
import app.download.ItemListViewModel;
import app.download.PruneItemsJob;
import app.font.FontUtils;

import checks.Preconditions;
import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.MutableStateHolder;

import com.inmobi.media.T1_2;
import com.inmobi.media.Y1_2;
import com.inmobi.media.Z1_2;
import com.vungle.ads.internal.downloader.Downloader;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.vungle.ads.internal.load.MraidJsLoader;
import com.vungle.ads.internal.model.AdPayload;
import com.vungle.ads.internal.util.PathProvider;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs; the fields are shared between the tasks
    public final int classId;
    public final Object $this_asActions;
    public final Object cache;
    public final Object cleared;
    public final Object filesDir;
    public final Object isLoading;

    /**
     * Always builds action 1: cache is the view model, filesDir the context, isLoading and cleared
     * the two state holders, and $this_asActions the callback.
     */
    public TaskRunnable(ItemListViewModel cache, Context context, MutableStateHolder mutableStateHolder, Function1 function1, MutableStateHolder mutableStateHolder2) {
        this.classId = 1;
        this.cache = cache;
        this.filesDir = context;
        this.isLoading = mutableStateHolder;
        this.$this_asActions = function1;
        this.cleared = mutableStateHolder2;
    }

    @Override
    public final void run() {
        // All five fields are read once into locals, and each case casts only the ones it needs.
        Object cleared = this.cleared;
        Object isLoading = this.isLoading;
        Object cache = this.cache;
        Object asActions = this.$this_asActions;
        Object filesDir = this.filesDir;
        switch (classId) {
            case 0: {
                ((MutableStateHolder) isLoading).setValue(Boolean.FALSE);
                Context context = (Context) filesDir;
                Function1 function1 = (Function1) asActions;
                FileGroupViewModel fileGroupViewModel = (FileGroupViewModel) cleared;
                CacheCleanupTask fileGroupJob = new CacheCleanupTask(fileGroupViewModel, context, function1, null);
                CoroutineRunner.launch((CoroutineScope) cache, null, null, fileGroupJob, 3);
                return;
            }
            case 1: {
                MutableStateHolder loadingState = (MutableStateHolder) isLoading;
                // The loading flag is set before the job is launched, so it is already true when
                // the job starts.
                loadingState.setValue(true);
                PhotoCompressSwitchAction categoryCollapsed = new PhotoCompressSwitchAction((Function1) asActions, loadingState, (MutableStateHolder) cleared, 3);
                ItemListViewModel itemListViewModel = (ItemListViewModel) cache;
                String string = FontUtils.xorToString(new byte[0], new byte[0]);
                Context context = (Context) filesDir;
                // The context is checked for null before anything is launched.
                Preconditions.checkNotNullParameter(context, string);
                FontUtils.xorToString(new byte[0], new byte[0]);
                // This launches in the view model's own scope, whereas id 0 uses a scope passed in
                // through cache.
                CoroutineRunner.launch(Dispatchers.viewModelScope(itemListViewModel), null, null, new PruneItemsJob(itemListViewModel, context, categoryCollapsed, null), 3);
                return;
            }
            case 2: {
                Z1_2 payload = (Z1_2) filesDir;
                WebView view = (WebView) asActions;
                Y1_2.a((Y1_2) cache, (T1_2) isLoading, (Handler) cleared, payload, view);
                return;
            }
            case 3: {
                Downloader downloader = (Downloader) filesDir;
                VungleThreadPoolExecutor executor = (VungleThreadPoolExecutor) asActions;
                // Id 3 passes the listener, payload, path provider, downloader and executor to
                // MraidJsLoader in that order.
                MraidJsLoader.Dxl0c((MraidJsLoader.DownloadResultListener) cache, (AdPayload) isLoading,
                        (PathProvider) cleared, downloader, executor);
                return;
            }
            default: {
                Function0 function0 = (Function0) filesDir;
                WorkRequest request = (WorkRequest) asActions;
                // Any id other than 0 to 3 lands here, so the fields must hold a WorkManagerImpl,
                // a String, an OperationImpl, a Function0 and a WorkRequest.
                work.WorkerUpdaters.Dxl0c((WorkManagerImpl) cache, (String) isLoading, (OperationImpl) cleared, function0, request);
                return;
            }
        }
    }

    /**
     * General constructor: the caller supplies the id and must order the objects to match the
     * casts that run performs for that id.
     */
    public TaskRunnable(Object cache, Object isLoading, Object cleared, Object filesDir, Object asActions, int classId) {
        this.classId = classId;
        this.cache = cache;
        this.isLoading = isLoading;
        this.cleared = cleared;
        this.filesDir = filesDir;
        this.$this_asActions = asActions;
    }
}
