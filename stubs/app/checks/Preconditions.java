/* Stand-in for kotlin.jvm.internal.Intrinsics, as called from app/storage, app/ui and app/cleanup. */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
