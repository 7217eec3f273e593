package app.ui2;

public final class ConditionalInvoke implements m4.Dxl0c_2 {
    public final boolean condition;
    public final m4.Dxl0c_2 ifTrue;
    public final m4.Dxl0c_2 ifFalse;

    public ConditionalInvoke(m4.Dxl0c_2 callback, m4.Dxl0c_2 callback2, boolean condition) {
        this.condition = condition;
        this.ifTrue = callback;
        this.ifFalse = callback2;
    }

    @Override
    public final Object invoke() {
        (this.condition ? this.ifTrue : this.ifFalse).invoke();
        return Z3.kTdUc_2.Dxl0c;
    }
}
