/* Stand-in for an InMobi SDK success listener (R8-renamed): hands the result to the callback. */
package com.inmobi.media;

import kotlin.jvm.functions.Function1;

public final class Q0 {
    public static void a(Function1 callback, Object result) {
        callback.invoke(result);
    }
}
