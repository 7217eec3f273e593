package app.ui2;

import android.app.Activity;

import actions.ActionRunner;
import app.ui.BlockingOverlay;
import app.ui.ActionRunnable;
import kotlin.jvm.functions.Function0;

public final class ActivityInvoker implements Function0 {
   public final int id;
   public final Activity activity;
   public final Function0 callback;

   public ActivityInvoker(Activity activity, Function0 callback, int id) {
      this.id = id;
      this.activity = activity;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
         case 0:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 1:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 2:
            Activity overlayActivity = this.activity;
            ActionRunnable action = new ActionRunnable(this.callback, 1);
            BlockingOverlay.showOrRun(overlayActivity, action, true);
            return Z3.kTdUc_2.Dxl0c;
         case 3:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 4:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 5:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 6:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 7:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 8:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         case 9:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
         default:
            ActionRunner.launch(this.activity, this.callback);
            return Z3.kTdUc_2.Dxl0c;
      }
   }
}
