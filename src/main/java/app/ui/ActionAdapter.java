package app.ui;

public final class ActionAdapter implements functions.Callback {

    public final int kind;
    public final functions.Callback action;

    public ActionAdapter(functions.Callback callback, int i) {
        this.kind = i;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return core.Unit.INSTANCE;
            default:
                this.action.invoke();
                return core.Unit.INSTANCE;
        }
    }
}
