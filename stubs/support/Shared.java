/*
 * Stand-in for an R8-merged static holder mixing kotlin.LazyKt with app members.
 * Kotlin member: lazyOf(mode, initializer) = LazyKt.lazy(mode, initializer).
 * Not written here: brandLimit, defaultLimit, rewardLimit, splashLimit (ad cache limits).
 */
package support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Shared {
    private Shared() {
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
