/*
 * When invoked, wraps the stored callback and start time in a DeferredTask (third argument 0) and
 * passes it with the activity and true to BlockingOverlay.showOrRun, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityActionRunner implements Function0 {
   public final Activity activity;
   public final Function1 callback;
   public final long startTime;

   public ActivityActionRunner(Activity activity, Function1 callback, long startTime) {
      this.activity = activity;
      this.callback = callback;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke() {
      Activity activity = this.activity;
      DeferredTask action = new DeferredTask(this.callback, this.startTime, 0);
      app.ui.BlockingOverlay.showOrRun(activity, action, true);
      return Unit.INSTANCE;
   }
}
