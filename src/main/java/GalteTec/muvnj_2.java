package GalteTec;

public final class muvnj_2 extends n4.S76m8_2 implements m4.Dxl0c_2 {
    public static final muvnj_2 rGCf0 = new muvnj_2(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public muvnj_2(int arity) {
        super(arity);
    }
}
