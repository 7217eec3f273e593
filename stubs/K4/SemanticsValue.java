/* Stand-in for kotlinx.serialization's SerialDescriptor (R8-renamed; the library is not served): only what serialization/* calls. */
package K4;

public interface SemanticsValue {
    String getSerialName();
}
