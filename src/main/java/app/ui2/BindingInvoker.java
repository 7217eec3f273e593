/*
 * Composable body that ignores its integer argument and forwards one state holder and four
 * callbacks, with the composer, to screens.ActionRunner.run, together with a key computed from the
 * stored mode.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BindingInvoker implements Function2 {
    public final status.Value stateHolder;
    public final Function0 firstBinding;
    public final Function0 secondBinding;
    public final Function0 thirdBinding;
    public final Function0 fourthBinding;
    /**
     * The value is ORed with 1 before it is passed to runtime.Hashing.computeKey, so that input
     * always has bit 0 set; for example, mode 4 becomes 5.
     */
    public final int mode;

    public BindingInvoker(status.Value mutableIntState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.stateHolder = mutableIntState;
        this.firstBinding = function0;
        this.secondBinding = function02;
        this.thirdBinding = function03;
        this.fourthBinding = function04;
        this.mode = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int key = runtime.Hashing.computeKey(this.mode | 1);
        screens.ActionRunner.run(this.stateHolder, this.firstBinding, this.secondBinding, this.thirdBinding, this.fourthBinding, composer, key);
        return Unit.INSTANCE;
    }
}
