/* Stand-in for Firebase encoders' ObjectEncoderContext (R8-renamed): receives the fields of an object. */
package encoders;

public interface EncoderContext {
    EncoderContext add(FieldKey key, Object value) throws java.io.IOException;
}
