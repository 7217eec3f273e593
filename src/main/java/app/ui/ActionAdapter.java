/*
 * Adapts a Kotlin no-argument function so it can be passed wherever a Function0 returning Unit is
 * expected. Whatever value kind holds, including values outside 0–3, invoke runs the wrapped
 * action exactly once and returns Unit.INSTANCE, discarding the action's own result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionAdapter implements Function0 {

    public final int kind;
    public final Function0 action;

    public ActionAdapter(Function0 callback, int i) {
        this.kind = i;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
