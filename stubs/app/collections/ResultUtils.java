/*
 * Stand-in for an R8-merged static holder of kotlin.ResultKt and kotlin.collections.CollectionsKt functions:
 * flow(x) is listOf(x).
 */
package app.collections;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List flow(Object element) {
        return CollectionsKt.listOf(element);
    }
}
