/*
 * No-argument callback that passes a SelectionResult to callback and updates flagState. Case 0
 * turns the flag off and reports SelectionResult.NONE; any other case forwards the result stored
 * in flagState and then clears it.
 */
package app.ui2;

import app.selection.SelectionResult;
import app.state.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagResetAction implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final MutableStateHolder flagState;

    public FlagResetAction(int caseId, MutableStateHolder flagState, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Boolean off = Boolean.FALSE;
                // The flag is cleared before the callback, so the callback runs with it already
                // off.
                this.flagState.setValue(off);
                SelectionResult reset = SelectionResult.NONE;
                this.callback.invoke(reset);
                return Unit.INSTANCE;
            }
            default: {
                MutableStateHolder holder = this.flagState;
                SelectionResult value = (SelectionResult) holder.getValue();
                // A null stored result throws NullPointerException before the callback runs; since
                // this branch clears the holder afterwards, a second call without a new result
                // stored throws.
                Intrinsics.checkNotNull(value);
                callback.invoke(value);
                holder.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
