/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as NetworkConnectionInfoEncoder): an AutoValue encoder; with no upload here it writes nothing. */
package app.transport;

public final class NetworkConnectionInfoEncoder implements encoders.ValueEncoder {
    public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
