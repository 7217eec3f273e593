/*
 * Callback that resets the captured AppListViewModel and then runs the wrapped action, with the
 * reset always happening first. Both branches of the mode switch do the same thing, so every mode
 * value behaves identically.
 */
package app.ui2;

import app.download.AppListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedCallback implements Function0 {
   public final Function0 action;
   public final AppListViewModel gate;
   public final int mode;

   public SequencedCallback(AppListViewModel gate, Function0 action, int mode) {
      this.mode = mode;
      this.gate = gate;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         this.gate.reset();
         this.action.invoke();
         return Unit.INSTANCE;
      default:
         this.gate.reset();
         this.action.invoke();
         return Unit.INSTANCE;
      }
   }
}
