/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as Message2Encoder): an AutoValue encoder; with no upload here it writes nothing. */
package app.transport;

public final class Message2Encoder implements encoders.ValueEncoder {
    public static final Message2Encoder INSTANCE = new Message2Encoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
