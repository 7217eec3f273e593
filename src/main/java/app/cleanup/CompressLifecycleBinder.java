package app.cleanup;

import AppState.Item;

import app.async.CoroutineScope;
import app.checks.Preconditions;
import app.dispatch.ComposeOwner;
import app.font.FontUtils;
import app.functions.Function1;
import app.navigation.Host;
import app.observers.StateObserverContinuation;
import app.scopes.ManagedScope;
import app.ui.LifecycleObserverRemover;

import xsup.xbxrr.wich.PhotoCompressActivity;

public final class CompressLifecycleBinder implements Function1 {
   public final ComposeOwner owner;
   public final PhotoCompressActivity activity;
   public final String outputPath;
   public final CoroutineScope scope;
   public final Host resultHandler;

   public CompressLifecycleBinder(ComposeOwner owner, PhotoCompressActivity activity, String outputPath, ManagedScope scope, Host resultHandler) {
      this.owner = owner;
      this.activity = activity;
      this.outputPath = outputPath;
      this.scope = scope;
      this.resultHandler = resultHandler;
   }

   @Override
   public final Object invoke(Object state) {
      Item it = (Item) state;
      Preconditions.checkNotNullParameter(it, FontUtils.xorToString(new byte[0], new byte[0]));
      Host handler = this.resultHandler;
      ManagedScope managedScope = (ManagedScope) this.scope;
      PhotoCompressActivity activity = this.activity;
      String path = this.outputPath;
      StateObserverContinuation observer = new StateObserverContinuation(1, path, activity, managedScope, handler);
      ComposeOwner owner = this.owner;
      owner.getLifecycle().addObserver(observer);
      return new LifecycleObserverRemover(owner, observer, 3);
   }
}
