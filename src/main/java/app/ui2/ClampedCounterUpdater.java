/*
 * Coroutine body that reads a level from the captured source, publishes it to the gallery view
 * model's counter state, and starts an icon load when a cached resource is already present. create
 * builds a fresh instance that carries the same view model, context and source. invoke runs that
 * copy's invokeSuspend at once, so each run starts from its own instance. The body has no
 * suspension point, so it always finishes within one call.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import app.download.GalleryViewModel;
import app.download.IconLoader;
import app.storage.CachedResource;
import app.font.FontUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClampedCounterUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final SMCrU.S8XJX_2 source;
   public final GalleryViewModel viewModel;

   public ClampedCounterUpdater(GalleryViewModel viewModel, Context context, SMCrU.S8XJX_2 source, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
      this.source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      GalleryViewModel model = this.viewModel;
      Context ctx = this.context;
      SMCrU.S8XJX_2 src = this.source;
      return (Continuation)(new ClampedCounterUpdater(model, ctx, src, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ClampedCounterUpdater)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The source value is narrowed to int by a cast before the clamp, so the clamp only ever
      // sees the narrowed value.
      int level = (int)this.source.dQdda();
      GalleryViewModel model = this.viewModel;
      Context ctx = this.context;
      String paramName = FontUtils.xorToString(new byte[]{}, new byte[]{});
      n4.S2T7z_2.hSZ9p(ctx, paramName);
      // Publish the value clamped to 1..100.
      Integer clamped = Integer.valueOf(fKbCC.hjseh_2.umgkk(level, 1, 100));
      B4.NYGYw_2 state = model.counterState;
      // getClass() here only forces a null check, so a missing counterState throws a
      // NullPointerException before any update is made.
      state.getClass();
      state.umgkk(null, clamped);
      // The icon load starts only when resourceState currently holds a resource. When it is null,
      // the run ends after the counter update, and no load is scheduled in the view model's scope.
      CachedResource resource = (CachedResource)model.resourceState.getValue();
      if (resource != null) {
         y4.GalteTec_2.NWNfv(ViewModelKt.getViewModelScope(model), null, null, new IconLoader(model, ctx, resource, null), 3);
      }

      return Unit.INSTANCE;
   }
}
