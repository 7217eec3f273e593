/* Stand-in for Firebase encoders' Configurator (R8-renamed). */
package encoderconfig;

public interface EncoderConfigurator {
    void configure(EncoderRegistry registry);
}
