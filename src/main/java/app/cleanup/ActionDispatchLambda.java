package app.cleanup;

import AppState.Composer;

import app.animation.ContextScope;
import app.binding.Binder2;
import app.checks.Preconditions;
import app.core.Unit;
import app.font.FontUtils;
import app.functions.Function4;
import app.navigation.ActivityScope;
import app.navigation.Host;
import app.result.ResultUtils;

public final class ActionDispatchLambda implements Function4 {
   public final int index;
   public final Host scope;

   public ActionDispatchLambda(Host scope, int index) {
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object scope, Object host, Object composer, Object $composer) {
      Unit context = Unit.INSTANCE;
      Host navHost = this.scope;
      switch (this.index) {
         case 0: {
            ContextScope contextScope = (ContextScope) scope;
            ActivityScope activityScope = (ActivityScope) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Binder2.bindContent(navHost, currentComposer, 0);
            return context;
         }
         default: {
            ContextScope contextScope = (ContextScope) scope;
            ActivityScope activityScope = (ActivityScope) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            ResultUtils.composeContent(navHost, currentComposer, 0);
            return context;
         }
      }
   }
}
