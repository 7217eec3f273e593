/*
 * Writes one fixed value into a shared SMCrU.T0OIB_2 state when invoked, and the kind chosen at
 * construction decides which. Kinds 2 and 10 set TRUE, and kind 5 clears the flag through
 * Binder2.setFlag. Kinds 0, 1, 3, 4 and 6 to 9 set FALSE directly, and any other kind sets null.
 */
package app.ui2;

import app.binding.Binder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter2 implements Function0 {
    public final int kind;
    /**
     * Can hold Boolean.TRUE, Boolean.FALSE or, after the default branch, null, so its value cannot
     * be assumed non-null.
     */
    public final SMCrU.T0OIB_2 state;

    public FlagSetter2(SMCrU.T0OIB_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SMCrU.T0OIB_2 state = this.state;
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                SMCrU.T0OIB_2 state2 = this.state;
                state2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                SMCrU.T0OIB_2 state3 = this.state;
                state3.setValue(Boolean.TRUE);
                return unit;
            case 3:
                SMCrU.T0OIB_2 state4 = this.state;
                state4.setValue(Boolean.FALSE);
                return unit;
            case 4:
                SMCrU.T0OIB_2 state5 = this.state;
                state5.setValue(Boolean.FALSE);
                return unit;
            case 5:
                SMCrU.T0OIB_2 state6 = this.state;
                // Unlike the other false cases, this one goes through Binder2.setFlag instead of
                // writing the value itself.
                Binder2.setFlag(state6, false);
                return unit;
            case 6:
                SMCrU.T0OIB_2 state7 = this.state;
                state7.setValue(Boolean.FALSE);
                return unit;
            case 7:
                SMCrU.T0OIB_2 state8 = this.state;
                state8.setValue(Boolean.FALSE);
                return unit;
            case 8:
                SMCrU.T0OIB_2 state9 = this.state;
                state9.setValue(Boolean.FALSE);
                return unit;
            case 9:
                SMCrU.T0OIB_2 state10 = this.state;
                state10.setValue(Boolean.FALSE);
                return unit;
            case 10:
                SMCrU.T0OIB_2 state11 = this.state;
                state11.setValue(Boolean.TRUE);
                return unit;
            // Reached for kind 11 or above and for any negative kind; for example, kind 11 stores
            // null.
            default:
                SMCrU.T0OIB_2 state12 = this.state;
                state12.setValue(null);
                return unit;
        }
    }
}
