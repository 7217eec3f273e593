package GalteTec;

public final class hjseh_2 extends f4.zb9Me_2 {
    public int Fr98O;
    public Object[] ZZ5eD;
    public int iPK0g;
    public Object oCXoA;
    public Jrnej.Aarpr_2 rGCf0;
    public int sujbA;
    public final hSZ9p_2 CDDTK;

    public hjseh_2(hSZ9p_2 owner, d4.Aarpr_2 continuation) {
        super(continuation);
        this.CDDTK = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.oCXoA = result;
        this.Fr98O |= Integer.MIN_VALUE;
        return this.CDDTK.Dxl0c(null, this);
    }
}
