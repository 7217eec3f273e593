/*
 * No-argument callback that checks whether the selection set is empty. If it holds anything,
 * hasItemsFlag is set to TRUE; if it is empty, onEmpty is wrapped in a LongCallbackRunnable and
 * handed with the activity to BlockingOverlay.showOrRun. The two cases differ only in the first
 * argument given to LongCallbackRunnable, 0 or 1.
 */
package app.ui2;

import android.app.Activity;

import app.state.MutableState;
import app.state.MutableStateHolder;
import app.ui.BlockingOverlay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Set;

public final class EmptySelectionHandler implements Function0 {
    public final int caseId;
    public final Activity activity;
    public final MutableState selection;
    public final MutableStateHolder hasItemsFlag;
    public final Function1 onEmpty;

    public EmptySelectionHandler(Activity activity, MutableStateHolder selection, MutableStateHolder hasItemsFlag, Function1 onEmpty, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.selection = selection;
        this.hasItemsFlag = hasItemsFlag;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // The selection state must hold a Set: a null value throws NullPointerException
                // here and any other type throws ClassCastException.
                if (!((Collection)(Set) selection.getValue()).isEmpty()) {
                    Boolean trueValue = Boolean.TRUE;
                    hasItemsFlag.setValue(trueValue);
                } else {
                    // onEmpty is reached only through this runnable, never called directly from
                    // invoke.
                    LongCallbackRunnable runnable = new LongCallbackRunnable(0, onEmpty);
                    BlockingOverlay.showOrRun(activity, runnable, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!((Collection)(Set) selection.getValue()).isEmpty()) {
                    Boolean trueValue = Boolean.TRUE;
                    hasItemsFlag.setValue(trueValue);
                } else {
                    LongCallbackRunnable runnable = new LongCallbackRunnable(1, onEmpty);
                    BlockingOverlay.showOrRun(activity, runnable, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
