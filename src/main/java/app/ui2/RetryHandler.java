/*
 * Wraps a Function1 callback as composable content: kind 0 calls DateFormats.InputRow, and any
 * other kind calls DateFormats.InputPanel. Each gets the Composer passed to invoke.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.format.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryHandler implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, callback, which is not the order the fields are declared
     * in.
     */
    public RetryHandler(int changed, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        int i = this.changed;
        Function1 callback = this.callback;
        Composer composer = (Composer) p1;
        switch (this.kind) {
            case 0:
                // Both branches set the low bit of changed before passing it to
                // SMCrU.sujbA_2.kcNFW.
                int flags = SMCrU.sujbA_2.kcNFW(i | 1);
                DateFormats.InputRow(callback, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = SMCrU.sujbA_2.kcNFW(i | 1);
                DateFormats.InputPanel(callback, (Composer) composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
