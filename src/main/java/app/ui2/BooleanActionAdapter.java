package app.ui2;

import app.func.Callback;
import app.func.Function1;
import app.util.Preconditions;
import kotlin.Unit;

public final class BooleanActionAdapter implements Function1 {
	public final int caseId;
	public final Callback action;

	public BooleanActionAdapter(Callback action, int caseId) {
		this.caseId = caseId;
		this.action = action;
	}

	@Override
	public final Object invoke(Object value) {
		switch (caseId) {
			case 0:
        						((Boolean)value).booleanValue();
        						this.action.invoke();
                			return Unit.INSTANCE;
            case 1:
				((Boolean) value).booleanValue();
                				this.action.invoke();
		            return Unit.INSTANCE;
			default:
				Preconditions.checkNotNull(value, "");
                			return this.action.invoke();
		}
	}
}
