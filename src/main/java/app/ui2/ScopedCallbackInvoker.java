/*
 * Composable restart lambda that, when called with a composer, renders Binder2.bind again using
 * the callback, target, timeout and tag it captured. The Function2 entry point unboxes the flags
 * and delegates to the typed invoke. The typed invoke ignores those flags and instead passes the
 * captured changed mask, with its lowest bit set, through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.binding.Binder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScopedCallbackInvoker implements Function2 {
   public final Function0 callback;
   public final long timeoutMillis;
   public final String tag;
   public final Function1 target;
   public final int changed;

   public ScopedCallbackInvoker(Function0 callback, Function1 target, long timeoutMillis, String tag, int changed) {
      this.callback = callback;
      this.target = target;
      this.timeoutMillis = timeoutMillis;
      this.tag = tag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.invoke((Composer)composer, ((Integer)flags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int flags) {
      Binder2.bind(this.callback, this.target, this.timeoutMillis, this.tag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
   }
}
