/*
 * Wraps two actions on a CleanResultActivity behind one Function0, picked by index: index 0 reads
 * a string extra from the activity's intent, and any other index finishes the activity.
 */
package app.cleanup;

import kotlin.Unit;
import app.font.FontUtils;
import kotlin.jvm.functions.Function0;

import xsup.xbxrr.wich.CleanResultActivity;

public final class CleanResultAction implements Function0 {
   public final int index;
   public final CleanResultActivity activity;

   public CleanResultAction(CleanResultActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      CleanResultActivity activity = this.activity;
      switch (this.index) {
         case 0: {
            int defaultIndex = CleanResultActivity.DEFAULT_INDEX;
            // Returns null when the intent carries no such extra.
            return activity.getIntent()
                  .getStringExtra(FontUtils.xorToString(new byte[0], new byte[0]));
         }
         default:
            activity.finish();
            return Unit.INSTANCE;
      }
   }
}
