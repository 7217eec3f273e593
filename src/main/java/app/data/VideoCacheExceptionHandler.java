package app.data;

import context.ContextElement;
import context.ExecutionContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import progress.ProgressUpdate;

public final class VideoCacheExceptionHandler extends ContextElement implements CoroutineExceptionHandler {
   public final InterstitialHolder holder;

   /**
    * The exception handler is keyed to the progress context element.
    */
   public VideoCacheExceptionHandler(InterstitialHolder holder) {
      super(ProgressUpdate.INSTANCE);
      this.holder = holder;
   }

   @Override
   public final void handleException(ExecutionContext context, Throwable exception) {
      // Exceptions are only passed over; the holder is checked for null and nothing else happens.
      this.holder.getClass();
   }
}
