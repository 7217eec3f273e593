/* Stand-in for kotlinx.serialization's Decoder (R8-renamed; the library is not served): only what serialization/* calls. */
package L4;

public interface Decoder {
    j2.SerialModule getSerializersModule();
}
