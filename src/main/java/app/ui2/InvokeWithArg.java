package app.ui2;

import app.model.ListItem;

public final class InvokeWithArg implements m4.Dxl0c_2 {
    public final int mode;
    public final m4.zb9Me_2 action;
    public final ListItem argument;

    public InvokeWithArg(m4.zb9Me_2 function1, ListItem item, int mode) {
        this.mode = mode;
        this.action = function1;
        this.argument = item;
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
        return Z3.kTdUc_2.Dxl0c;
    }
}
