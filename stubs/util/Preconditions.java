/* Stand-in for kotlin.jvm.internal.Intrinsics under the names the ads and task files use. */
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Only null is rejected; an empty value passes through.
     */
    public static void requireNonEmpty(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
