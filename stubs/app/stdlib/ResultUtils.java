/*
 * Stand-in for an R8-merged static holder of kotlin.ResultKt and kotlin.collections.CollectionsKt functions:
 * collectList(x) is listOf(x).
 */
package app.stdlib;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List collectList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
