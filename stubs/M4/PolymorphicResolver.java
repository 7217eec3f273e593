/* Stand-in for kotlinx.serialization's the platform serializer lookup and its not-registered error (R8-renamed; the library is not served): only what serialization/* calls. */
package M4;

public final class PolymorphicResolver {
    private PolymorphicResolver() {
    }

    /** No generated serializers exist here. */
    public static Object serializerOrNull(kotlin.reflect.KClass kClass) {
        return null;
    }

    public static void throwNotRegistered(kotlin.reflect.KClass kClass) {
        throw new serialization.SerializationException("Serializer for class '" + kClass.getSimpleName() + "' is not found.");
    }
}
