/*
 * Supplies composable content for three navigation destinations, chosen by the index given at
 * construction. Index 0 shows LazyKt.PhotoCompressContent with the activity's GalleryViewModel, 1
 * shows ResultUtils.composeContentWithViewModel with a remembered callback, and any other index
 * shows a DateFormats dialog with a remembered callback. Every branch null-checks the animation
 * scope and back-stack entry, unboxes the last argument only for its cast, and returns Unit.
 */
package app.cleanup;

import androidx.compose.runtime.Composer;
import AppState.ComposerDefaults;
import java.lang.Object;

import androidx.compose.animation.AnimatedContentScope;
import app.checks.Preconditions;
import kotlin.Unit;
import app.download.GalleryViewModel;
import app.font.FontUtils;
import app.formats.DateFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.result.ResultUtils;
import app.screens.LazyKt;
import app.ui2.DispatchingConsumer;

import xsup.xbxrr.wich.MainActivity;
import xsup.xbxrr.wich.PhotoCompressActivity;

public final class PhotoCompressDispatchLambda implements Function4 {
   public final int index;
   public final NavHostController scope;
   /**
    * Declared as StoragePermissionActivity, but indexes 0 and 1 cast it to PhotoCompressActivity
    * and other indexes cast it to MainActivity, so a host of the wrong kind throws
    * ClassCastException.
    */
   public final StoragePermissionActivity host;

   public PhotoCompressDispatchLambda(NavHostController scope, StoragePermissionActivity host, int index) {
      this.index = index;
      this.scope = scope;
      this.host = host;
   }

   @Override
   public final Object invoke(Object scope, Object host, Object composer, Object $composer) {
      // Compared by identity with the remembered value to detect that nothing is stored yet.
      Object empty = ComposerDefaults.EMPTY;
      Unit context = Unit.INSTANCE;
      NavHostController navHost = this.scope;
      StoragePermissionActivity activityHost = this.host;
      switch (this.index) {
         case 0: {
            AnimatedContentScope contextScope = (AnimatedContentScope) scope;
            NavBackStackEntry activityScope = (NavBackStackEntry) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            // The view model is read from the activity's stateHolder on each composition.
            LazyKt.PhotoCompressContent(navHost, (GalleryViewModel) ((PhotoCompressActivity) activityHost).stateHolder.getValue(), currentComposer, 0);
            return context;
         }
         case 1: {
            AnimatedContentScope contextScope = (AnimatedContentScope) scope;
            NavBackStackEntry activityScope = (NavBackStackEntry) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            // Each branch opens its own group with a distinct key, so the two remembered callbacks
            // live in separate groups.
            currentComposer.startReplaceableGroup(327514147);
            PhotoCompressActivity activity = (PhotoCompressActivity) activityHost;
            boolean changed = currentComposer.changed(activity);
            Object it = currentComposer.rememberedValue();
            // Recreate the remembered callback when the activity changed or nothing is stored yet
            if (changed || it == empty) {
               it = new DispatchingConsumer(activity, 10);
               currentComposer.updateRememberedValue(it);
            }
            // Across recompositions with the same activity, the stored DispatchingConsumer is
            // reused, so the callback passed on keeps its identity.
            Function1 callback = (Function1) it;
            currentComposer.endReplaceableGroup(false);
            ResultUtils.composeContentWithViewModel(navHost, callback, (GalleryViewModel) activity.stateHolder.getValue(), currentComposer, 0);
            return context;
         }
         default: {
            AnimatedContentScope contextScope = (AnimatedContentScope) scope;
            NavBackStackEntry activityScope = (NavBackStackEntry) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            currentComposer.startReplaceableGroup(1679784123);
            MainActivity activity = (MainActivity) activityHost;
            boolean changed = currentComposer.changed(activity);
            Object it = currentComposer.rememberedValue();
            // Same remember pattern as branch 1, but the consumer is built with 8 and for a
            // MainActivity.
            if (changed || it == empty) {
               it = new DispatchingConsumer(activity, 8);
               currentComposer.updateRememberedValue(it);
            }
            Function1 callback = (Function1) it;
            currentComposer.endReplaceableGroup(false);
            // The group is closed before the dialog is composed, so the dialog's own groups are
            // not nested inside the remember group.
            DateFormats.showDialog(navHost, callback, currentComposer, 0);
            return context;
         }
      }
   }
}
