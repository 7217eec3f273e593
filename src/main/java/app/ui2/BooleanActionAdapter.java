/*
 * Adapts a no-argument action to a one-argument callback, running the action whatever value
 * arrives.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.Preconditions;
import kotlin.Unit;

public final class BooleanActionAdapter implements Function1 {
	public final int caseId;
	public final Function0 action;

	public BooleanActionAdapter(Function0 action, int caseId) {
		this.caseId = caseId;
		this.action = action;
	}

	@Override
	public final Object invoke(Object value) {
		// Cases 0 and 1 unbox the argument, so a null or non-Boolean value fails before the action
		// runs; the Boolean itself is discarded and Unit is returned.
		switch (caseId) {
			case 0:
        						((Boolean)value).booleanValue();
        						this.action.invoke();
                			return Unit.INSTANCE;
            case 1:
				((Boolean) value).booleanValue();
                				this.action.invoke();
		            return Unit.INSTANCE;
			// Other cases accept any non-null value and return the action's own result instead of
			// Unit.
			default:
				Preconditions.checkNotNull(value, "");
                			return this.action.invoke();
		}
	}
}
