package app.cleanup;

import AppState.Composer;
import AppState.ComposerDefaults;
import AppState.ComposerEmpty;

import app.animation.ContextScope;
import app.checks.Preconditions;
import app.core.Unit;
import app.download.GalleryViewModel;
import app.font.FontUtils;
import app.formats.DateFormats;
import app.functions.Function1;
import app.functions.Function4;
import app.navigation.ActivityScope;
import app.navigation.Host;
import app.result.ResultUtils;
import app.screens.LazyKt;
import app.ui2.ActivityReference;

import xsup.xbxrr.wich.MainActivity;
import xsup.xbxrr.wich.PhotoCompressActivity;

public final class PhotoCompressDispatchLambda implements Function4 {
   public final int index;
   public final Host scope;
   public final StoragePermissionActivity host;

   public PhotoCompressDispatchLambda(Host scope, StoragePermissionActivity host, int index) {
      this.index = index;
      this.scope = scope;
      this.host = host;
   }

   @Override
   public final Object invoke(Object scope, Object host, Object composer, Object $composer) {
      ComposerEmpty empty = ComposerDefaults.EMPTY;
      Unit context = Unit.INSTANCE;
      Host navHost = this.scope;
      StoragePermissionActivity activityHost = this.host;
      switch (this.index) {
         case 0: {
            ContextScope contextScope = (ContextScope) scope;
            ActivityScope activityScope = (ActivityScope) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            LazyKt.PhotoCompressContent(navHost, (GalleryViewModel) ((PhotoCompressActivity) activityHost).stateHolder.getValue(), currentComposer, 0);
            return context;
         }
         case 1: {
            ContextScope contextScope = (ContextScope) scope;
            ActivityScope activityScope = (ActivityScope) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            currentComposer.startReplaceableGroup(327514147);
            PhotoCompressActivity activity = (PhotoCompressActivity) activityHost;
            boolean changed = currentComposer.changed(activity);
            Object it = currentComposer.rememberedValue();
            // Recreate the remembered callback when the activity changed or nothing is stored yet
            if (changed || it == empty) {
               it = new ActivityReference(activity, 10);
               currentComposer.updateRememberedValue(it);
            }
            Function1 callback = (Function1) it;
            currentComposer.endReplaceableGroup(false);
            ResultUtils.composeContentWithViewModel(navHost, callback, (GalleryViewModel) activity.stateHolder.getValue(), currentComposer, 0);
            return context;
         }
         default: {
            ContextScope contextScope = (ContextScope) scope;
            ActivityScope activityScope = (ActivityScope) host;
            Composer currentComposer = (Composer) composer;
            ((Number) $composer).intValue();
            Preconditions.checkNotNullParameter(contextScope, FontUtils.xorToString(new byte[0], new byte[0]));
            Preconditions.checkNotNullParameter(activityScope, FontUtils.xorToString(new byte[0], new byte[0]));
            currentComposer.startReplaceableGroup(1679784123);
            MainActivity activity = (MainActivity) activityHost;
            boolean changed = currentComposer.changed(activity);
            Object it = currentComposer.rememberedValue();
            if (changed || it == empty) {
               it = new ActivityReference(activity, 8);
               currentComposer.updateRememberedValue(it);
            }
            Function1 callback = (Function1) it;
            currentComposer.endReplaceableGroup(false);
            DateFormats.showDialog(navHost, callback, currentComposer, 0);
            return context;
         }
      }
   }
}
