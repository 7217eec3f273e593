/* Stand-in for kotlinx.serialization's the built-in serializers by class (R8-renamed; the library is not served): only what serialization/* calls. */
package M4;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static final java.util.Map byClass = new java.util.HashMap();
}
