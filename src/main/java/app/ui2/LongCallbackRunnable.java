package app.ui2;

public final class LongCallbackRunnable implements Runnable {
   public final int id;
   public final m4.zb9Me_2 callback;

   public LongCallbackRunnable(int id, m4.zb9Me_2 callback) {
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final void run() {
      long zero;
      m4.zb9Me_2 target;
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
