/* Stand-in for kotlin.jvm.internal.Intrinsics: throwUninitialized is throwUninitializedPropertyAccessException. */
package base;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
