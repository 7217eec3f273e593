/*
 * Stand-in for kotlin.reflect.KTypeProjection under its R8 name, read through fields:
 * Dxl0c = getVariance() (null for a star projection), muvnj = getType().
 */
package u4;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class sujbA_2 {
    public final KVariance Dxl0c;
    public final KType muvnj;

    public sujbA_2(KTypeProjection projection) {
        this.Dxl0c = projection.getVariance();
        this.muvnj = projection.getType();
    }
}
