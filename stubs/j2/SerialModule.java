/* Stand-in for kotlinx.serialization's SerializersModule (R8-renamed; the library is not served): only what serialization/* calls. */
package j2;

public interface SerialModule {
    serialization.KSerializerLike getContextual(kotlin.reflect.KClass kClass, java.util.List typeArgumentsSerializers);
}
