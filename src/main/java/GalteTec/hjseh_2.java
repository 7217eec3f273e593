/*
 * Continuation for the suspending hSZ9p_2.Dxl0c. Its fields hold that method's state between
 * resumptions.
 */
package GalteTec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class hjseh_2 extends ContinuationImpl {
    public int Fr98O;
    public Object[] ZZ5eD;
    public int iPK0g;
    public Object oCXoA;
    public Jrnej.Aarpr_2 rGCf0;
    public int sujbA;
    public final hSZ9p_2 CDDTK;

    public hjseh_2(hSZ9p_2 owner, Continuation continuation) {
        super(continuation);
        this.CDDTK = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.oCXoA = result;
        // Sets the top bit of Fr98O before the owner is re-entered with this same object and the
        // stored result.
        this.Fr98O |= Integer.MIN_VALUE;
        return this.CDDTK.Dxl0c(null, this);
    }
}
