/*
 * A no-argument callback that, each time it runs, calls ifTrue when condition is set and ifFalse
 * otherwise, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoke implements Function0 {
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    /**
     * The boolean is the last parameter, and the first callback becomes ifTrue.
     */
    public ConditionalInvoke(Function0 callback, Function0 callback2, boolean condition) {
        this.condition = condition;
        this.ifTrue = callback;
        this.ifFalse = callback2;
    }

    @Override
    public final Object invoke() {
        (this.condition ? this.ifTrue : this.ifFalse).invoke();
        return Unit.INSTANCE;
    }
}
