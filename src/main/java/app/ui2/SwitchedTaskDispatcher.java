/*
 * Composable restart lambda that renders one of four composables chosen by kind, passing the two
 * captured callbacks and the variant mask with its lowest bit set. The Function2 entry point
 * unboxes the flags and calls the typed invoke. Every branch of the first switch makes that same
 * call, so kind only matters inside the typed method, which also ignores the flags it receives.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions.ActionButtonsKt;
import app.screens.ModeRunner;
import app.interstitial.AdListenerBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedTaskDispatcher implements Function2 {
   // Selects which composable is rendered.
   public final int kind;
   public final Function0 first;
   public final Function0 second;
   /**
    * Changed mask carried from the original call; each render call ORs in 1 and passes the result
    * through updateChangedFlags.
    */
   public final int variant;

   public SwitchedTaskDispatcher(Function0 first, Function0 second, int variant, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.kind) {
      case 0:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         break;
      case 1:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         break;
      case 2:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         break;
      default:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
      }

      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int flags) {
      // Kind 0 runs ModeRunner, 1 runs ActionButtonsKt.primaryActions and 2 runs secondaryActions.
      // Any other value falls to AdListenerBase.render, so an unlisted kind still renders
      // something.
      switch(this.kind) {
      case 0:
         ModeRunner.run(this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.variant | 1));
         return;
      case 1:
         ActionButtonsKt.primaryActions(this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.variant | 1));
         return;
      case 2:
         ActionButtonsKt.secondaryActions(this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.variant | 1));
         return;
      default:
         AdListenerBase.render(this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.variant | 1));
      }
   }
}
