/*
 * Runs one-shot startup work for PhotoCompressActivity as a coroutine body. When the activity has
 * no file path yet, it launches a ScanTask on the GalleryViewModel's scope, and in every case it
 * then saves a timestamp for ScanMode.PRIMARY. The body has no suspension point of its own, so a
 * single invokeSuspend call completes it.
 */
package app.cleanup;

import app.async.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.checks.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.device.TimestampStore;
import app.dispatch.Dispatchers;
import app.download.GalleryViewModel;
import app.download.ScanTask;
import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultUtils;
import model.ScanMode;

import android.content.Context;

import xsup.xbxrr.wich.PhotoCompressActivity;

public final class InitPhotoCompressContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PhotoCompressActivity activity;
   public final Context context;

   public InitPhotoCompressContinuation(PhotoCompressActivity activity, Context context, Continuation $completion) {
      super(2, $completion);
      this.activity = activity;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // Each run needs a fresh instance with the same activity and context, because a suspend
      // lambda keeps its per-run state in the instance.
      return new InitPhotoCompressContinuation(this.activity, this.context, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((InitPhotoCompressContinuation) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure.
      ResultUtils.throwOnFailure($result);
      PhotoCompressActivity activity = this.activity;
      // A non-null filePath, as set by StoreOutputPathContinuation, skips the scan.
      if (activity.filePath == null) {
         GalleryViewModel viewModel = (GalleryViewModel) activity.stateHolder.getValue();
         String name = FontUtils.xorToString(new byte[0], new byte[0]);
         Context context = this.context;
         Preconditions.checkNotNullParameter(context, name);
         CoroutineRunner.launch(Dispatchers.viewModelScope(viewModel), null, null, new ScanTask(viewModel, context, null), 3);
      }

      TimestampStore.saveTimestamp(ScanMode.PRIMARY);
      return Unit.INSTANCE;
   }
}
