/*
 * Single-argument callback that writes the given value into one of three state holders on a
 * UsageViewModel and then calls startSync with the stored context. caseId picks the target: 0 sets
 * flagBox from a FlagBox, 1 sets filterOne from a StorageMode, and any other value sets filterTwo
 * from a ValueBox. Each branch returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.download.UsageViewModel;
import app.font.FontUtils;
import app.storage.FlagBox;
import app.storage.StorageMode;
import app.storage.ValueBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreUpdateAction implements Function1 {
    public final int caseId;
    public final UsageViewModel store;
    public final Context context;

    public StoreUpdateAction(UsageViewModel store, Context context, int caseId) {
        this.caseId = caseId;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        UsageViewModel usage = this.store;
        switch (this.caseId) {
            case 0: {
                FlagBox flag = (FlagBox) input;
                // A null input makes checkNotNullParameter throw before any state changes, so
                // startSync is not called.
                Intrinsics.checkNotNullParameter(flag, FontUtils.xorToString(new byte[0], new byte[0]));
                usage.getClass();
                FontUtils.xorToString(new byte[0], new byte[0]);
                // The value is stored before startSync, so it is already in place when the sync is
                // started.
                usage.flagBox.setValue(flag);
                usage.startSync(context);
                return result;
            }
            case 1: {
                StorageMode mode = (StorageMode) input;
                Intrinsics.checkNotNullParameter(mode, FontUtils.xorToString(new byte[0], new byte[0]));
                StorageMode defaultMode = StorageMode.DEFAULT;
                if (mode == defaultMode) {
                    mode = defaultMode;
                }
                usage.getClass();
                Intrinsics.checkNotNullParameter(mode, FontUtils.xorToString(new byte[0], new byte[0]));
                // Same order as the other branches: store the mode, then start the sync with the
                // context captured at construction.
                usage.filterOne.setValue(mode);
                usage.startSync(context);
                return result;
            }
            default: {
                ValueBox value = (ValueBox) input;
                Intrinsics.checkNotNullParameter(value, FontUtils.xorToString(new byte[0], new byte[0]));
                usage.getClass();
                FontUtils.xorToString(new byte[0], new byte[0]);
                // A wrong input type for this caseId throws ClassCastException at the cast above,
                // before filterTwo is touched.
                usage.filterTwo.setValue(value);
                usage.startSync(context);
                return result;
            }
        }
    }
}
