/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as ClientInfoEncoder): an AutoValue encoder; with no upload here it writes nothing. */
package app.transport;

public final class ClientInfoEncoder implements encoders.ValueEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
