/*
 * Empty abstract type that serves only as a registration key; EncoderConfig maps it and
 * Message2Impl to Message2Encoder.
 */
package app.transport;

abstract public class Message2 {
}
