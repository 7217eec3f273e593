/*
 * Runs as a coroutine body that records an output path on PhotoCompressActivity, both in its
 * filePath field and as an extra on its intent; a null path leaves both untouched. It never
 * suspends, so one invokeSuspend call completes it.
 */
package app.cleanup;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultUtils;

import xsup.xbxrr.wich.PhotoCompressActivity;

public final class StoreOutputPathContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String path;
   public final PhotoCompressActivity activity;

   public StoreOutputPathContinuation(String path, PhotoCompressActivity activity, Continuation $completion) {
      super(2, $completion);
      this.path = path;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // Each run gets a new instance carrying the same path and activity.
      return new StoreOutputPathContinuation(this.path, this.activity, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((StoreOutputPathContinuation) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure($result);
      String path = this.path;
      if (path != null) {
         PhotoCompressActivity activity = this.activity;
         // Once this is set, InitPhotoCompressContinuation sees a non-null filePath and skips its
         // scan.
         activity.filePath = path;
         activity.getIntent()
               .putExtra(FontUtils.xorToString(new byte[0], new byte[0]), path);
      }

      return Unit.INSTANCE;
   }
}
