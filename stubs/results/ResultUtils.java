/*
 * Stand-in for an R8-merged static holder of kotlin.ResultKt and kotlin.collections.CollectionsKt functions:
 * check is throwOnFailure, findLargestIndex is getLastIndex.
 */
package results;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }

    public static int findLargestIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
