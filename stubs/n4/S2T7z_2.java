/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (R8 merged ArrayIteratorKt into it):
 * Dxl0c = areEqual, hSZ9p = checkNotNullParameter, hjseh = checkNotNullExpressionValue,
 * zb9Me = checkNotNull, Aarpr = checkNotNull with a message, xShH8 = ArrayIteratorKt.iterator.
 */
package n4;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class S2T7z_2 {
    private S2T7z_2() {
    }

    public static boolean Dxl0c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void hSZ9p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void hjseh(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void zb9Me(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void Aarpr(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static Iterator xShH8(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
