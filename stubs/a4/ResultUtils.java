/*
 * Stand-in for an R8-merged static holder mixing Kotlin stdlib and kotlinx.serialization functions.
 * Kotlin members: throwOnFailure, listOf, throwIndexOverflow. Not written here: serializersForTypes,
 * parametrizedSerializer, buildDescriptor (kotlinx.serialization).
 */
package a4;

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

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
