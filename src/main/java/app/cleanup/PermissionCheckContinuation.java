/*
 * Runs as a coroutine that decides what MainActivity should do after a permission check. A
 * non-zero mode reports an exit for the matching ScanMode, resets the screen state and an intent
 * extra to 0, and stops. Otherwise, when no input path was given and the activity's launch source
 * is set and differs from the initial destination key, it waits 100 ms and then dispatches that
 * source through the NavHostController. The step and path fields carry state across the delay.
 */
package app.cleanup;

import app.files.cleanup.Analytics;
import app.async.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.background.Constants;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import screens.Destination;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lookup.ScanModeCompanion;
import androidx.navigation.NavHostController;
import app.result.ResultUtils;
import model.ScanMode;
import app.ui.DispatchFunction;

import xsup.xbxrr.wich.MainActivity;
import xsup.xbxrr.wich.PermissionCheckActivity;

public final class PermissionCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point: 0 on the first run and 1 after the delay; any other value is an illegal state.
    */
   public int step;
   /**
    * Holds the launch source across the suspension, since the local variable does not survive it.
    */
   public String path;
   public final int mode;
   public final MainActivity activity;
   public final String inputPath;
   public final NavHostController callback;

   public PermissionCheckContinuation(int mode, MainActivity activity, String inputPath, NavHostController callback, Continuation $completion) {
      super(2, $completion);
      this.mode = mode;
      this.activity = activity;
      this.inputPath = inputPath;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      String inputPath = this.inputPath;
      NavHostController callback = this.callback;
      return new PermissionCheckContinuation(this.mode, this.activity, inputPath, callback, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((PermissionCheckContinuation) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      String path;
      switch (this.step) {
         case 0:
            ResultUtils.throwOnFailure($result);
            FontUtils.xorToString(new byte[0], new byte[0]);
            int requestCode = Constants.requestCode;
            MainActivity activity = this.activity;
            int mode = this.mode;
            if (mode != 0) {
               int defaultMode = PermissionCheckActivity.DEFAULT_MODE;
               ScanMode kind = ScanModeCompanion.find(mode);
               // An unknown mode makes find return null, which falls back to ScanMode.FALLBACK.
               Analytics.reportExit(activity, kind == null ? ScanMode.FALLBACK : kind);
               activity.screenState.setValue(0);
               activity.getIntent()
                     .putExtra(FontUtils.xorToString(new byte[0], new byte[0]), 0);
               return Unit.INSTANCE;
            }

            path = activity.launchSource;
            FontUtils.xorToString(new byte[0], new byte[0]);
            FontUtils.xorToString(new byte[0], new byte[0]);
            // Any one of these conditions ends the coroutine without navigating.
            if (this.inputPath != null || path == null || path.equals((String) Destination.initial.key)) {
               return Unit.INSTANCE;
            }

            // These field writes must come before delay, because a suspended return re-enters
            // invokeSuspend at step 1 and reads them back.
            this.path = path;
            this.step = 1;
            // If delay completes without suspending, control falls straight through to the
            // dispatch.
            if (CoroutineRunner.delay(100L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            path = this.path;
            ResultUtils.throwOnFailure($result);
            break;
         default:
            throw new IllegalStateException(FontUtils.xorToString(new byte[0], new byte[0]));
      }

      DispatchFunction options = new DispatchFunction(11);
      this.callback.dispatchPath(path, options);
      return Unit.INSTANCE;
   }
}
