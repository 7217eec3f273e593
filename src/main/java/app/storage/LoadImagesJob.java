/*
 * Coroutine phase that fetches the media store's images on the IO dispatcher through
 * FetchPagesBlock, with a ProgressListener spanning all of 0..100 of the given range. It then
 * turns each returned MediaItem into a CachedResource keyed by its id, with the uri string in a
 * fresh extras map. Label 1 is the resume point if withContext suspends, and both paths fall
 * through to the same conversion.
 */
package app.storage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.font.FontUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The phase of the photo-compression scan (ImageProvider): the media store's images (FetchPagesBlock, on
 * the IO dispatcher), each as an entry keyed by its media id, with its content uri in the extras (where
 * ThumbnailLoader and SaveThumbnailJob read it).
 */
public final class LoadImagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageProvider provider;
    public Object L$0;
    public int label;

    public LoadImagesJob(ImageProvider provider, Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadImagesJob job = new LoadImagesJob(this.provider, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object invoke(Object range, Object completion) {
        return ((LoadImagesJob) create(range, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressRange range = (ProgressRange) this.L$0;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // result is reassigned so the direct return and the value resumed into case 1 both
                // reach the conversion loop through the same variable.
                result = BuildersKt.withContext(Dispatchers.getIO(), new FetchPagesBlock(this.provider, new ProgressListener(0, 100, range), null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        ArrayList entries = new ArrayList();
        for (Object element : (List) result) {
            MediaItem item = (MediaItem) element;
            // A new map for every item, so no two entries share extras.
            LinkedHashMap extras = new LinkedHashMap();
            extras.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), item.uri.toString());
            // A null bucket is replaced before construction, so no entry carries null in that
            // slot.
            String bucket = item.bucket == null ? FontUtils.xorToString(new byte[]{}, new byte[]{}) : item.bucket;
            // FetchPagesBlock passes the file's size where MediaItem names dateAdded
            entries.add(new CachedResource(String.valueOf(item.id), item.title, item.path, item.dateAdded, bucket, extras));
        }
        // Set only after the list is fully built, so 100 is never reported while entries are still
        // being converted.
        range.setProgress(100);
        return entries;
    }
}
