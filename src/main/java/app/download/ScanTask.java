/*
 * A coroutine that sets isLoading, gets the ImageProvider from the view model and collects the
 * provider's flow into LogEmitter.INFO, which may suspend. Once collection has finished, it reads
 * scan() from the same provider and publishes the bundle. The provider is held in a field so the
 * resumed step can reach it. An exception in either step is logged, and isLoading is cleared
 * afterwards on every path that does not suspend.
 */
package app.download;

import kotlin.collections.EmptySet;
import android.content.Context;

import app.font.FontUtils;
import app.storage.FileBundle;
import app.storage.ImageProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Loads the photo list of the compression screen: runs (or reads from the cache) the ImageProvider scan
 * and puts its entries in loadState, their number in photoCount and their bytes in totalBytes; the
 * selection starts empty. isLoading is set meanwhile.
 */
public final class ScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final Context context;
    /**
     * Holds the provider across the suspension so that case 1 can call scan on the instance whose
     * flow was collected.
     */
    public ImageProvider provider;
    public int label;

    public ScanTask(GalleryViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScanTask(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        GalleryViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    viewModel.isLoading.setValue(Boolean.TRUE);
                    this.provider = GalleryViewModel.getDatabase(viewModel, this.context);
                    Flow flow = this.provider.asFlow();
                    // Set before collecting so that a resumption skips straight to case 1.
                    this.label = 1;
                    // The flow runs to completion here. When it suspends, this call returns and
                    // the rest of the body runs only on resume.
                    if (flow.collect(LogEmitter.INFO, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
            // Read only after the flow has completed, whether it completed directly or on resume.
            FileBundle bundle = this.provider.scan();
            // The selection and its byte total are reset before the new list is published, so no
            // stale selection refers to the fresh entries.
            viewModel.sortMode.setValue(EmptySet.INSTANCE);
            viewModel.fileSize.setValue(Long.valueOf(0L));
            viewModel.loadState.setValue(bundle.files);
            viewModel.photoCount.setValue(Integer.valueOf(bundle.files.size()));
            viewModel.totalBytes.setValue(Long.valueOf(bundle.totalSize));
        } catch (Exception e) {
            app.device.DebugLogger.logInfo(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}) + e);
        }
        // Sits outside the try, so a failed load still clears isLoading. It is reached only when
        // the coroutine does not return suspended.
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
