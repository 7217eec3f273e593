/*
 * Re-invokes MainActivity.ScreenContent with the request code and flags captured when the lambda
 * was made, passing on the composer it receives.
 */
package app.cleanup;

import androidx.compose.runtime.Composer;
import AppState.Hashing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xsup.xbxrr.wich.MainActivity;

public final class MainActivityStepAction implements Function2 {
   public final MainActivity activity;
   public final int requestCode;
   public final int flags;

   public MainActivityStepAction(MainActivity activity, int requestCode, int flags) {
      this.activity = activity;
      this.requestCode = requestCode;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object t, Object $changed) {
      Composer composer = (Composer) t;
      ((Integer) $changed).getClass();
      // Setting the low bit before normalizing forces it on, e.g. flags 6 becomes 7.
      int normalizedFlags = Hashing.normalize(this.flags | 1);
      this.activity.ScreenContent(this.requestCode, composer, normalizedFlags);
      return Unit.INSTANCE;
   }
}
