/*
 * The constructor fixes an integer id, and invoke() branches on it. Id 2 wraps the callback in an
 * ActionRunnable and routes it through BlockingOverlay.showOrRun with the activity and true. Every
 * other id, including values outside 0 to 9, passes the activity and callback to
 * ActionRunner.launch. Each branch returns Unit.
 */
package app.ui2;

import kotlin.Unit;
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
      // Ids 0, 1, 3 to 9 and the default branch run the same launch call, so an id that should
      // behave differently needs its own case like id 2.
      switch(this.id) {
         case 0:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 1:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 2:
            Activity overlayActivity = this.activity;
            // The literal 1 is handed to ActionRunnable as given, and the overlay call below
            // receives this wrapper rather than the raw callback.
            ActionRunnable action = new ActionRunnable(this.callback, 1);
            BlockingOverlay.showOrRun(overlayActivity, action, true);
            return Unit.INSTANCE;
         case 3:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 4:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 5:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 6:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 7:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 8:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         case 9:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
         default:
            ActionRunner.launch(this.activity, this.callback);
            return Unit.INSTANCE;
      }
   }
}
