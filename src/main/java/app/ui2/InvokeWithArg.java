/*
 * A no-argument callback that binds a MenuItem to a one-argument handler and passes the item on
 * each call. All three branches make the same call, so mode only tells instances apart.
 */
package app.ui2;

import kotlin.Unit;
import model.MenuItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArg implements Function0 {
    public final int mode;
    public final Function1 action;
    public final MenuItem argument;

    public InvokeWithArg(Function1 function1, MenuItem item, int mode) {
        this.mode = mode;
        this.action = function1;
        this.argument = item;
    }

    /** The home screen passes its handler typed as a plain Function. */
    public InvokeWithArg(kotlin.Function handler, MenuItem item, int mode) {
        this((Function1) handler, item, mode);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke(this.argument);
                break;
            case 1:
                this.action.invoke(this.argument);
                break;
            default:
                this.action.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
