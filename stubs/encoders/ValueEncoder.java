/* Stand-in for Firebase encoders' ObjectEncoder (R8-renamed). */
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
