/*
 * Lets one object stand in for four composable calls. The kind fixed at construction picks whether
 * the stored target goes to DateFormats.ItemEntry, CoroutineIntrinsics.ModelContent,
 * a4.pB7S9_2.zb9Me or the PhotoCompressActivity's composeScreen. Each call gets the Composer
 * passed to invoke and flags built from changed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.content.CoroutineIntrinsics;
import app.download.TaskRecord;
import app.format.DateFormats;
import app.model.ItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import xsup.xbxrr.wich.PhotoCompressActivity;

public final class ActivityHandler implements Function2 {
    /**
     * Passed through to the chosen call, so its real type must match the kind: 0 needs an
     * ItemInfo, 1 a ContentModel, 2 a TaskRecord, and any other kind a PhotoCompressActivity. A
     * mismatch throws ClassCastException.
     */
    public final Object target;
    public final int changed;
    public final int kind;

    public ActivityHandler(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int changed = this.changed;
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                // Every branch sets the low bit of changed before passing it to
                // SMCrU.sujbA_2.kcNFW. For example, changed 4 goes in as 5.
                int flags = SMCrU.sujbA_2.kcNFW(changed | 1);
                DateFormats.ItemEntry((ItemInfo) target, composer, flags);
                return unit;
            case 1:
                int flags2 = SMCrU.sujbA_2.kcNFW(changed | 1);
                ContentModel model = (ContentModel) target;
                CoroutineIntrinsics.ModelContent((ContentModel) model, (Composer) composer, flags2);
                return unit;
            case 2:
                int flags3 = SMCrU.sujbA_2.kcNFW(changed | 1);
                a4.pB7S9_2.zb9Me((TaskRecord) target, (Composer) composer, flags3);
                return unit;
            default:
                int initialValue = PhotoCompressActivity.INITIAL_VALUE;
                int flags4 = SMCrU.sujbA_2.kcNFW(changed | 1);
                ((PhotoCompressActivity) target).composeScreen(flags4, (Composer) composer);
                return unit;
        }
    }
}
