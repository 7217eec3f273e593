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

    /** kotlinx.serialization's buildSerialDescriptor (the builder adds no elements here). */
    public static K4.SemanticsValueImpl buildDescriptor(String serialName, Object kind, K4.SemanticsValue[] typeParameters, A4.BuilderLambda builder) {
        // The builder never runs here; the library runs it and rejects a blank name.
        return new K4.SemanticsValueImpl(serialName, (K4.Structure) kind);
    }

    /** kotlinx.serialization's serializersForParameters: no serializers are known here. */
    public static java.util.ArrayList serializersForTypes(Object module, List types, boolean failOnMissing) {
        return failOnMissing && !types.isEmpty() ? null : new java.util.ArrayList();
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull: none here. */
    public static serialization.KSerializerLike parametrizedSerializer(kotlin.reflect.KClass kClass, List types, java.util.ArrayList serializers) {
        return null;
    }
}
