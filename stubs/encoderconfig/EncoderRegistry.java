/* Stand-in for Firebase encoders' EncoderConfig registry (R8-renamed): takes an encoder per class. */
package encoderconfig;

public interface EncoderRegistry {
    void registerEncoder(Class type, Object encoder);
}
