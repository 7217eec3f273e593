/*
 * Coroutine that shows an interstitial for the captured activity when one is given, waits three
 * seconds, then runs the onDelayed callback. label tracks progress: 0 on first entry and 1 when
 * resumed after the delay, and any other value throws.
 */
package app.ui2;

import android.app.Activity;
import ads.InterstitialManager;
import app.font.FontUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SplashDelayTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final Activity activity;
   public final Function0 onDelayed;

   public SplashDelayTask(Activity activity, Function0 onDelayed, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.onDelayed = onDelayed;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (new SplashDelayTask(this.activity, this.onDelayed, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SplashDelayTask) this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if (state != 0) {
         // On resumption only the earlier result is checked for failure, and control then falls
         // through to the callback, so the interstitial is not shown a second time.
         if (state == 1) {
            ResultKt.throwOnFailure(result);
         } else {
            throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
         }
      } else {
         ResultKt.throwOnFailure(result);
         result = this.activity;
         if (result != null) {
            InterstitialManager.show(InterstitialManager.instance, (Activity)result);
         }

         // Wait three seconds before running the callback.
         this.label = 1;
         if (y4.GalteTec_2.umgkk(3000L, this) == suspended) {
            return suspended;
         }
      }

      this.onDelayed.invoke();
      return Unit.INSTANCE;
   }
}
