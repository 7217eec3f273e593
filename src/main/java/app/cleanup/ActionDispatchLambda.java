/*
 * Supplies composable content for a navigation destination. One class serves two destinations,
 * chosen by the index fixed at construction, and each call renders into the given composer using
 * the stored NavHostController. Both branches check their arguments the same way and differ only
 * in the content function they call.
 */
package app.cleanup;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import app.binding.Binder2;
import app.checks.Preconditions;
import kotlin.Unit;
import app.font.FontUtils;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.result.ResultUtils;

public final class ActionDispatchLambda implements Function4 {
   /**
    * Selects the branch in invoke: 0 calls Binder2.bindContent, and every other value falls to
    * ResultUtils.composeContent.
    */
   public final int index;
   public final NavHostController scope;

   public ActionDispatchLambda(NavHostController scope, int index) {
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object scope, Object host, Object composer, Object $composer) {
      Unit context = Unit.INSTANCE;
      NavHostController navHost = this.scope;
      switch (this.index) {
         case 0: {
            AnimatedContentScope contextScope = (AnimatedContentScope) scope;
            NavBackStackEntry activityScope = (NavBackStackEntry) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            // The controller captured at construction is passed on, not the back-stack entry, so
            // the entry is only null-checked.
            Binder2.bindContent(navHost, currentComposer, 0);
            return context;
         }
         default: {
            AnimatedContentScope contextScope = (AnimatedContentScope) scope;
            NavBackStackEntry activityScope = (NavBackStackEntry) host;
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
