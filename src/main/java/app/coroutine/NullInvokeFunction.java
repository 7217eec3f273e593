package app.coroutine;

import n4.S76m8_2;

public final class NullInvokeFunction extends S76m8_2 implements m4.hSZ9p_2 {
    public static final NullInvokeFunction INSTANCE = new NullInvokeFunction(3);

    public NullInvokeFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
