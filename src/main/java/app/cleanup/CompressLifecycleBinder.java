/*
 * Acts as the body of a disposable effect. When entered, it creates a StateObserverContinuation
 * from the captured output path, activity, scope and controller and registers it on the owner's
 * lifecycle. It then hands back a LifecycleObserverRemover built from the same owner and observer
 * as the effect's result.
 */
package app.cleanup;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.CoroutineScope;
import app.checks.Preconditions;
import androidx.lifecycle.LifecycleOwner;
import app.font.FontUtils;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import app.observers.StateObserverContinuation;
import app.ui.LifecycleObserverRemover;

import xsup.xbxrr.wich.PhotoCompressActivity;

public final class CompressLifecycleBinder implements Function1 {
   public final LifecycleOwner owner;
   public final PhotoCompressActivity activity;
   public final String outputPath;
   public final CoroutineScope scope;
   public final NavHostController resultHandler;

   public CompressLifecycleBinder(LifecycleOwner owner, PhotoCompressActivity activity, String outputPath, CoroutineScope scope, NavHostController resultHandler) {
      this.owner = owner;
      this.activity = activity;
      this.outputPath = outputPath;
      this.scope = scope;
      this.resultHandler = resultHandler;
   }

   @Override
   public final Object invoke(Object state) {
      DisposableEffectScope it = (DisposableEffectScope) state;
      // The effect scope is only null-checked; nothing else reads it.
      Preconditions.checkNotNullParameter(it, FontUtils.xorToString(new byte[0], new byte[0]));
      NavHostController handler = this.resultHandler;
      CoroutineScope managedScope = (CoroutineScope) this.scope;
      PhotoCompressActivity activity = this.activity;
      String path = this.outputPath;
      StateObserverContinuation observer = new StateObserverContinuation(1, path, activity, managedScope, handler);
      LifecycleOwner owner = this.owner;
      // Registration happens on every entry of the effect, so each new observer is paired with the
      // remover returned for it.
      owner.getLifecycle().addObserver(observer);
      return new LifecycleObserverRemover(owner, observer, 3);
   }
}
