/*
 * Runs as a coroutine body that replaces the GalleryViewModel's pair of preview bitmaps with
 * freshly loaded ones. On first entry it recycles any pair still held. It then builds a
 * ThumbnailLoader from the captured CachedResource, the view model's database and its current
 * thumbnailQuality, and hands it to GalteTec_2.j6pEo together with Dispatchers.getIO(). The label
 * field records whether that call has already been made, so a resumed run only stores the returned
 * Pair. Any exception on either path is logged and leaves previewBitmaps at null.
 */
package app.download;

import android.content.Context;
import android.graphics.Bitmap;

import app.device.DebugLogger;
import app.font.FontUtils;
import app.storage.CachedResource;
import app.storage.ImageProvider;
import app.storage.ThumbnailLoader;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y4.GalteTec_2;
import kotlinx.coroutines.Dispatchers;

public final class IconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final GalleryViewModel viewModel;
    public final Context context;
    public final CachedResource appInfo;

    public IconLoader(GalleryViewModel viewModel, Context context, CachedResource appInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured view model, context and resource, so each
        // launch starts with its own label at 0.
        return new IconLoader(this.viewModel, this.context, this.appInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        GalleryViewModel viewModel = this.viewModel;
        if (i != 0) {
            if (i != 1) {
                // This body sets label only to 0 and 1, so any other value is an invalid resume
                // and throws.
                throw new IllegalStateException(FontUtils.xorString(new byte[0], new byte[0]));
            }
            try {
                // A failed result from the suspended load is rethrown here and handled by the
                // catch below, which clears the bitmaps.
                ResultKt.throwOnFailure(result);
                viewModel.previewBitmaps.uMZYS((Pair) result);
            } catch (Exception e) {
                DebugLogger.INSTANCE.getClass();
                DebugLogger.logInfo(FontUtils.xorString(new byte[0], new byte[0]), FontUtils.xorString(new byte[0], new byte[0]));
                viewModel.previewBitmaps.uMZYS(null);
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                // Clear previous bitmaps
                Pair prev = (Pair) viewModel.previewBitmaps.getValue();
                if (prev != null) {
                    Bitmap f = (Bitmap) prev.getFirst();
                    Bitmap s = (Bitmap) prev.getSecond();
                    // The holder is cleared before recycling, so it is not left pointing at
                    // bitmaps this code recycles. If either half is null, recycle throws, the
                    // catch runs and no new load starts.
                    viewModel.previewBitmaps.uMZYS(null);
                    f.recycle();
                    s.recycle();
                }
                // Load new bitmaps
                ImageProvider provider = GalleryViewModel.getDatabase(viewModel, this.context);
                CachedResource app = this.appInfo;
                int quality = ((Number) viewModel.thumbnailQuality.getValue()).intValue();
                // The label is set before the call so that, if the call suspends, the resume
                // enters the first branch and stores the result there.
                this.label = 1;
                result = GalteTec_2.j6pEo(this, Dispatchers.getIO(), new ThumbnailLoader(app, provider, quality, null));
                if (result == suspended) {
                    return suspended;
                }
                viewModel.previewBitmaps.uMZYS((Pair) result);
            } catch (Exception e) {
                DebugLogger.INSTANCE.getClass();
                DebugLogger.logInfo(FontUtils.xorString(new byte[0], new byte[0]), FontUtils.xorString(new byte[0], new byte[0]));
                viewModel.previewBitmaps.uMZYS(null);
            }
        }
        return Unit.INSTANCE;
    }
}
