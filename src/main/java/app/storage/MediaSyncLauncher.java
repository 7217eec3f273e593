/*
 * Coroutine step that hands the received ProgressRange to an ExternalFileScanner, runs it on the
 * default dispatcher and returns its result. It works as a two-state machine. On the first entry,
 * label 0 starts the scan and may return the suspension marker. On resume, label 1 checks the
 * result and passes it through.
 */
package app.storage;

import app.coroutines.CoroutineRunner;
import app.font.FontUtils;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class MediaSyncLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ProgressRange given to invoke until the first step reads it.
     */
    public Object L$0;
    /**
     * Resume point: 0 on first entry, 1 after the scan resumes this continuation.
     */
    public int label;
    public final GallerySection this$1;

    public MediaSyncLauncher(GallerySection appEnvironment, Continuation continuation) {
        super(2, continuation);
        this.this$1 = appEnvironment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaSyncLauncher mediaSyncLauncher = new MediaSyncLauncher(this.this$1, continuation);
        mediaSyncLauncher.L$0 = obj;
        return mediaSyncLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaSyncLauncher) create((ProgressRange) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineScope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any other label is an invalid resume state.
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
            // Resumed after the scan: a failure result is rethrown, otherwise the value is
            // returned unchanged.
            ResultUtils.throwOnFailure(obj);
            coroutineScope = obj;
        } else {
            ResultUtils.throwOnFailure(obj);
            ProgressRange progressRange = (ProgressRange) this.L$0;
            // Set before starting the scan so that a later resume takes the label 1 branch.
            this.label = 1;
            int i2 = GallerySection.DEFAULT_ORDER;
            GallerySection appEnvironment = this.this$1;
            // Forces a null check on the owning section before it is used.
            appEnvironment.getClass();
            coroutineScope = CoroutineRunner.runWithContext(this, Dispatchers.getDefault(), new ExternalFileScanner(appEnvironment, progressRange, null));
            // The scan suspended, so the marker is passed up and this step finishes later through
            // a resume.
            if (coroutineScope == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return coroutineScope;
    }
}
