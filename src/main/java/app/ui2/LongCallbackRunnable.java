/*
 * Runnable that, when run, calls its callback once with the boxed long 0. The two id branches do
 * the same thing, so every id gives that one call.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class LongCallbackRunnable implements Runnable {
   public final int id;
   public final Function1 callback;

   public LongCallbackRunnable(int id, Function1 callback) {
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final void run() {
      long zero;
      Function1 target;
      Long boxed;
      switch(this.id) {
         case 0:
            target = this.callback;
            boxed = (long)0;
            target.invoke(boxed);
            return;
         default:
            zero = (long)0;
            target = this.callback;
            boxed = zero;
            target.invoke(boxed);
      }
   }
}
