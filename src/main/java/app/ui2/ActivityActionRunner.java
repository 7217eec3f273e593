package app.ui2;

import android.app.Activity;

public final class ActivityActionRunner implements m4.Dxl0c_2 {
   public final Activity activity;
   public final m4.zb9Me_2 callback;
   public final long startTime;

   public ActivityActionRunner(Activity activity, m4.zb9Me_2 callback, long startTime) {
      this.activity = activity;
      this.callback = callback;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke() {
      Activity activity = this.activity;
      DeferredTask action = new DeferredTask(this.callback, this.startTime, 0);
      app.ui.BlockingOverlay.showOrRun(activity, action, true);
      return Z3.kTdUc_2.Dxl0c;
   }
}
