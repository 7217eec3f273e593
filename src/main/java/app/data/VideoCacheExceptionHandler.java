/*
 * A coroutine exception handler bound to one InterstitialHolder and registered under the
 * ProgressUpdate.INSTANCE context key.
 */
package app.data;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import progress.ProgressUpdate;

public final class VideoCacheExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final InterstitialHolder holder;

   public VideoCacheExceptionHandler(InterstitialHolder holder) {
      super(ProgressUpdate.INSTANCE);
      this.holder = holder;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      // The exception is neither logged nor rethrown. The only effect is dereferencing holder,
      // which throws NullPointerException when holder is null.
      this.holder.getClass();
   }
}
