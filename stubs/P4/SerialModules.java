/* Stand-in for kotlinx.serialization's the empty serializers module (R8-renamed; the library is not served): only what serialization/* calls. */
package P4;

public final class SerialModules {
    private SerialModules() {
    }

    public static final Object DEFAULT = new Object();
}
