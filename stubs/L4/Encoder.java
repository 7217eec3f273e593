/* Stand-in for kotlinx.serialization's Encoder (R8-renamed; the library is not served): only what serialization/* calls. */
package L4;

public interface Encoder {
    j2.SerialModule getSerializersModule();
}
